/*
 * Maps English message text to display text for the ResourceBundle lookup machinery, using a fixed
 * open-addressing hash table that is built once when the class initializes. The static initializer
 * fills a 5182-element array in which even indices hold keys and the index after each key holds
 * that key's value. Each pair sits at the slot its key's hash selects, so the order in which the
 * assignments appear carries no meaning. handleGetObject hashes a requested key and probes the
 * array by double hashing until it meets the key or an empty key slot, then returns the paired
 * value or null. getKeys walks the same shared array in index order, and getParent exposes the
 * fallback bundle that ResourceBundle consults whenever this table returns null.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getObject and getString call handleGetObject on this class. When it returns null
 * they move on to the parent bundle, and they throw MissingResourceException only if no bundle in
 * the chain has the key. All lookup state lives in the static table, so every instance answers
 * from the same array.
 */
public class Messages extends ResourceBundle {
    /**
     * Even index i holds a key and i + 1 holds its value. A null at an even index marks an empty
     * slot, and probing stops there, so an empty slot means "absent" to the lookup code. The field
     * is written once at the end of the static block and read by both handleGetObject and the
     * enumeration from getKeys.
     */
    private static final String[] table;

    
    static {
        // The length 5182 (2591 key/value pairs) is also written out as a literal in
        // handleGetObject and getKeys, and 2591 is the modulus for the starting slot. Changing the
        // size means changing every one of those constants together. Indices that no assignment
        // touches stay null, and those nulls are what ends unsuccessful probes.
        String[] strings = new String[5182];
        strings[0] = "";
        // This value is a gettext-style catalog header made of newline-separated "Name: value"
        // lines. The Plural-Forms line declares two plural forms, but no code in this class
        // selects plural forms. Like any other value, it is returned only to a caller that asks
        // for its exact key.
        strings[1] =
        "Project-Id-Version: PACKAGE VERSION\n"
        + "Report-Msgid-Bugs-To: \n"
        + "POT-Creation-Date: 2013-10-11 16:05-0400\n"
        + "PO-Revision-Date: 2013-10-11 16:05-0400\n"
        + "Last-Translator: Automatically generated\n"
        + "Language-Team: none\n"
        + "MIME-Version: 1.0\n"
        + "Content-Type: text/plain; charset=UTF-8\n"
        + "Content-Transfer-Encoding: 8bit\n"
        + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // The index of each pair is fixed by the hash of its key, not by where the assignment
        // appears. Here the key lands at 8 and its value at 9. Moving this statement elsewhere in
        // the block changes nothing, but changing the number breaks the lookup of this key.
        strings[8] =
        "Import a .m3u file into the selected playlist";
        // A value slot is always its key's index plus one. The value text can be edited freely
        // without moving anything. Editing the key text at index 8 instead changes its hash and
        // therefore the slot it must live in.
        strings[9] =
        "Import a .m3u file into the selected playlist";
        strings[10] =
        "Do not display this message again";
        strings[11] =
        "Do not display this message again";
        strings[12] =
        "Update Later";
        strings[13] =
        "Update Later";
        // Pairs are scattered across the whole array, for example at 2528 right after 12, because
        // the slot comes from the hash and not from any grouping of related messages. Entries are
        // still placed by double hashing, so a key may sit on a later step of its probe chain
        // rather than at its first slot.
        strings[2528] =
        "Show dialog to ask before close";
        strings[2529] =
        "Show dialog to ask before close";
        strings[20] =
        "Message copied to clipboard.";
        strings[21] =
        "Message copied to clipboard.";
        strings[24] =
        "Revert To Default";
        strings[25] =
        "Revert To Default";
        strings[26] =
        "Export this playlist into an iTunes playlist";
        strings[27] =
        "Export this playlist into an iTunes playlist";
        // The {0} placeholder and the HTML markup are both part of the key text. This class does
        // no formatting or substitution. A caller has to look up this exact unformatted string and
        // fill in {0} itself, for example with java.text.MessageFormat.
        strings[4122] =
        "<html><div display=\"block\" color=\"#515151\" size=\"13\">I <b>might use</b> ObmeRix {0} for copyright infringement.</div></html>";
        strings[4123] =
        "<html><div display=\"block\" color=\"#515151\" size=\"13\">I <b>might use</b> ObmeRix {0} for copyright infringement.</div></html>";
        strings[34] =
        "Input";
        strings[35] =
        "Input";
        strings[44] =
        "Invalid Filename";
        strings[45] =
        "Invalid Filename";
        strings[58] =
        "You forgot to enter a path for the Torrent Data Folder.";
        strings[59] =
        "You forgot to enter a path for the Torrent Data Folder.";
        strings[62] =
        "You can choose which browser to use.";
        strings[63] =
        "You can choose which browser to use.";
        strings[68] =
        "Volume";
        strings[69] =
        "Volume";
        // The &gt; entity is stored literally. A caller must look up the escaped form, not a raw
        // ">".
        strings[3180] =
        "Update ObmeRix to the latest version";
        strings[3181] =
        "Update ObmeRix to the latest version";
        strings[1730] =
        "Want to play music in your preferred media player instead of in ObmeRix? Right-click the ObmeRix status bar and deselect 'Show Media Player'. Then go to Tools &gt; Options &gt; Helper Apps to set the program of your choice.";
        strings[1731] =
        "Want to play music in your preferred media player instead of in ObmeRix? Right-click the ObmeRix status bar and deselect 'Show Media Player'. Then go to Tools &gt; Options &gt; Helper Apps to set the program of your choice.";
        // "View" hashes to ((86*31+105)*31+101)*31+119 = 2666181. Then 2666181 mod 2591 = 42,
        // which doubles to index 84. That slot holds this key, so the lookup succeeds on its first
        // comparison.
        strings[84] =
        "View";
        strings[85] =
        "View";
        strings[86] =
        "Always Discard All Errors";
        strings[87] =
        "Always Discard All Errors";
        strings[90] =
        "Firewall";
        strings[91] =
        "Firewall";
        strings[96] =
        "Show Tips At Startup";
        strings[97] =
        "Show Tips At Startup";
        strings[2728] =
        "Information about ObmeRix";
        strings[2729] =
        "Information about ObmeRix";
        strings[100] =
        "Disconnected";
        strings[101] =
        "Disconnected";
        strings[104] =
        "Show our community chat";
        strings[105] =
        "Show our community chat";
        strings[352] =
        "Want to see dialogs for questions which you previously marked 'Do not display this message again' or 'Always Use This Answer'? Go to ObmeRix &gt; Preferences, and check 'Revert To Default' under View &gt; Popups.";
        strings[353] =
        "Want to see dialogs for questions which you previously marked 'Do not display this message again' or 'Always Use This Answer'? Go to ObmeRix &gt; Preferences, and check 'Revert To Default' under View &gt; Popups.";
        // The trailing \n is part of the key, so a lookup of the text without the newline hashes
        // differently and misses. String.equals compares every character, including escapes.
        strings[112] =
        "Invalid Tracker URL\n";
        strings[113] =
        "Invalid Tracker URL\n";
        // Lowercase one-word keys are matched by exact text like every other entry. equals is
        // case-sensitive, so a capitalised spelling would hash to another chain and miss.
        strings[116] =
        "helppage";
        strings[117] =
        "helppage";
        strings[122] =
        "Repeat Search";
        strings[123] =
        "Repeat Search";
        // "T1" hashes to 84*31 + 49 = 2653, and 2653 mod 2591 = 62, which doubles to 124. The key
        // therefore sits in its first-choice slot.
        strings[124] =
        "T1";
        strings[125] =
        "T1";
        strings[132] =
        "Seeds";
        strings[133] =
        "Seeds";
        strings[138] =
        "The folder you selected is empty.";
        strings[139] =
        "The folder you selected is empty.";
        // "Hide" has hashCode 2249058, and 2249058 - 2591*868 = 70, which doubles to 140. The
        // lookup finds the key on the first read, with no probe step.
        strings[140] =
        "Hide";
        strings[141] =
        "Hide";
        strings[146] =
        "Upload Speed:";
        strings[147] =
        "Upload Speed:";
        strings[148] =
        "Tip of the Day";
        strings[149] =
        "Tip of the Day";
        strings[158] =
        "Export playlist files to folder";
        strings[159] =
        "Export playlist files to folder";
        strings[162] =
        "Download Already Finished";
        strings[163] =
        "Download Already Finished";
        strings[164] =
        "Unkown file type";
        strings[165] =
        "Unkown file type";
        strings[174] =
        "Bookmarked";
        strings[175] =
        "Bookmarked";
        strings[178] =
        "Configure Options";
        strings[179] =
        "Configure Options";
        // The blank lines inside this message come from the \n\n escapes inside the literal, so
        // they are part of the key. A caller building the message from separate lines must produce
        // exactly these characters, including the doubled spaces after some sentences.
        strings[1800] =
        "ObmeRix could not create a temporary preferences folder.\n\nThis is generally caused by a lack of permissions.  Please make sure that ObmeRix (and you) have access to create files/folders on your computer.  If the problem persists, please visit www.obmerix.com and click the 'Support' link.\n\nObmeRix will now exit.  Thank You.";
        strings[1801] =
        "ObmeRix could not create a temporary preferences folder.\n\nThis is generally caused by a lack of permissions.  Please make sure that ObmeRix (and you) have access to create files/folders on your computer.  If the problem persists, please visit www.obmerix.com and click the 'Support' link.\n\nObmeRix will now exit.  Thank You.";
        // This key and the one at 2846 differ only in "control-clicking" versus "right-clicking".
        // They hash differently and live in separate slots, so each wording needs its own pair.
        strings[182] =
        "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by control-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
        strings[183] =
        "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by control-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
        // "0" has hashCode 48. Its first slot, 48*2 = 96, already holds another key, so the lookup
        // probes. The step is (48 mod 2589 + 1)*2 = 98, which gives 96 + 98 = 194, where this key
        // sits. Moving either entry breaks that chain.
        strings[194] =
        "0";
        strings[195] =
        "0";
        // "HTTP" hashes to 2228360, and 2228360 - 2591*860 = 100, which doubles to index 200. Its
        // first-choice slot was free when the table was laid out, so no probe step is needed.
        strings[200] =
        "HTTP";
        strings[201] =
        "HTTP";
        strings[202] =
        "Painting seeding sign...";
        strings[203] =
        "Painting seeding sign...";
        strings[212] =
        "Community Chat";
        strings[213] =
        "Community Chat";
        strings[4520] =
        "When you close ObmeRix, it minimizes to the system tray. To exit, right-click the system tray icon (next to the time), and select Exit. You can change this behavior by going to Tools &gt; Options &gt; System Tray.";
        strings[4521] =
        "When you close ObmeRix, it minimizes to the system tray. To exit, right-click the system tray icon (next to the time), and select Exit. You can change this behavior by going to Tools &gt; Options &gt; System Tray.";
        // The {0} placeholder is stored unfilled. Any substitution happens in the caller after the
        // lookup returns this value, so the caller must pass the raw template as the key.
        strings[230] =
        "Could not set file location to {0}, because the filename is invalid and may corrupt your system.";
        strings[231] =
        "Could not set file location to {0}, because the filename is invalid and may corrupt your system.";
        strings[4432] =
        "Check your internet connection, ObmeRix can't connect.";
        strings[4433] =
        "Check your internet connection, ObmeRix can't connect.";
        strings[242] =
        "Download All Selected Files";
        strings[243] =
        "Download All Selected Files";
        strings[244] =
        "Download";
        strings[245] =
        "Download";
        strings[4390] =
        "ObmeRix cannot download this address. Make sure you typed it correctly, and then try again.";
        strings[4391] =
        "ObmeRix cannot download this address. Make sure you typed it correctly, and then try again.";
        strings[256] =
        "Copy Link";
        strings[257] =
        "Copy Link";
        strings[260] =
        "Broadband";
        strings[261] =
        "Broadband";
       	// The indentation before a literal, whether tabs or spaces, is outside the quotes and has
       	// no effect on the key or the value. Only the characters between the quotes matter to
       	// equals and hashCode.
       	strings[262] =
        	"Open Facebook page of";
       	strings[263] =
       	"Open Facebook page of";
        strings[264] =
        "Automatic Installer Download";
        strings[265] =
        "Automatic Installer Download";
        strings[270] =
        "Always Send Immediately";
        strings[271] =
        "Always Send Immediately";
        strings[2024] =
        "ObmeRix will not launch the specified file for security reasons.";
        strings[2025] =
        "ObmeRix will not launch the specified file for security reasons.";
        strings[276] =
        "Complete";
        strings[277] =
        "Complete";
        strings[280] =
        "Pause Download";
        strings[281] =
        "Pause Download";
        strings[288] =
        "Loading Core Components...";
        strings[289] =
        "Loading Core Components...";
        strings[296] =
        "Started On";
        strings[297] =
        "Started On";
        strings[298] =
        "Status";
        strings[299] =
        "Status";
        strings[306] =
        "file";
        strings[307] =
        "file";
        strings[310] =
        "Learning to socialize on Twitter...";
        strings[311] =
        "Learning to socialize on Twitter...";
        strings[2844] =
        "Follow us @obmerix";
        strings[2845] =
        "Follow us @obmerix";
        // "TB" hashes to 84*31+66 = 2670, and 2670 mod 2591 = 79 gives slot 158. Slot 158 holds a
        // different key, so the step is (2670 mod 2589 + 1)*2 = (81+1)*2 = 164, and 158 + 164 =
        // 322 is where this key was placed.
        strings[322] =
        "TB";
        strings[323] =
        "TB";
        strings[324] =
        "please wait...";
        strings[325] =
        "please wait...";
        strings[340] =
        "Warning: Forbidden name!";
        strings[341] =
        "Warning: Forbidden name!";
        strings[344] =
        "Remove Torrent and Data";
        strings[345] =
        "Remove Torrent and Data";
        strings[354] =
        "Search";
        strings[355] =
        "Search";
        strings[1096] =
        "Did You Know...";
        strings[1097] =
        "Did You Know...";
        strings[380] =
        "file on local Wi-Fi network";
        strings[381] =
        "file on local Wi-Fi network";
        strings[382] =
        "Resume Download";
        strings[383] =
        "Resume Download";
        strings[384] =
        "wizard.addingmt";
        strings[385] =
        "wizard.addingmt";
        strings[392] =
        "Download Selected Files Only";
        strings[393] =
        "Download Selected Files Only";
        strings[398] =
        "Folder's files and some subfolders are included in the Library.";
        strings[399] =
        "Folder's files and some subfolders are included in the Library.";
        strings[402] =
        "Error - corrupted file";
        strings[403] =
        "Error - corrupted file";
        strings[404] =
        "Start Automatically";
        strings[405] =
        "Start Automatically";
        strings[406] =
        "You can set the maximum number of simultaneous searches you can perform.";
        strings[407] =
        "You can set the maximum number of simultaneous searches you can perform.";
        // "Type" hashes to 2622298, and 2622298 - 2591*1012 = 206, which doubles to 412. The key
        // sits at its starting slot.
        strings[412] =
        "Type";
        strings[413] =
        "Type";
        // The & is an ordinary character in the key, so "C&hange Language" and the plain "Change
        // Language" at 1464 are separate keys with separate slots. A lookup must include or omit
        // the ampersand to match exactly one of them.
        strings[422] =
        "C&hange Language";
        strings[423] =
        "C&hange Language";
        strings[424] =
        "System Startup";
        strings[425] =
        "System Startup";
        strings[432] =
        "Links and File Types";
        strings[433] =
        "Links and File Types";
        strings[1332] =
        "Unlike other peer-to-peer file-sharing programs, ObmeRix can transfer files even if both parties are behind a firewall. You don't have to do anything extra because it happens automatically!";
        strings[1333] =
        "Unlike other peer-to-peer file-sharing programs, ObmeRix can transfer files even if both parties are behind a firewall. You don't have to do anything extra because it happens automatically!";
        strings[436] =
        "Create and add to a new playlist";
        strings[437] =
        "Create and add to a new playlist";
        strings[438] =
        "Next Tip";
        strings[439] =
        "Next Tip";
        // The dots in this key carry no structure for the table. There is no prefix or hierarchy
        // lookup, so the whole dotted string is hashed and compared as one piece of text.
        strings[452] =
        "FileChooser.newFolderAccessibleName";
        strings[453] =
        "FileChooser.newFolderAccessibleName";
        strings[454] =
        "Show Bandwidth Indicator:";
        strings[455] =
        "Show Bandwidth Indicator:";
        strings[458] =
        "Router Configuration";
        strings[459] =
        "Router Configuration";
        strings[464] =
        "Streaming";
        strings[465] =
        "Streaming";
        strings[470] =
        "Another download is already saving to {0}.";
        strings[471] =
        "Another download is already saving to {0}.";
        strings[474] =
        "FrostClick.com";
        strings[475] =
        "FrostClick.com";
        strings[478] =
        "Share Ratio";
        strings[479] =
        "Share Ratio";
        strings[484] =
        "Shutdown Behavior";
        strings[485] =
        "Shutdown Behavior";
        // "Play" hashes to 2490196, and 2490196 - 2591*961 = 245, which doubles to 490. This is
        // its first-choice slot.
        strings[490] =
        "Play";
        strings[491] =
        "Play";
        strings[232] =
        "You can find out which version of ObmeRix you are using by choosing 'About ObmeRix' from the Help menu.";
        strings[233] =
        "You can find out which version of ObmeRix you are using by choosing 'About ObmeRix' from the Help menu.";
        strings[496] =
        "Close and exit the program";
        strings[497] =
        "Close and exit the program";
        strings[498] =
        "Folder Does Not Exist";
        strings[499] =
        "Folder Does Not Exist";
        // This wording and the one at 4452 name different menu paths for the same setting. Because
        // they are different strings they occupy different slots, and a caller gets whichever one
        // it asks for.
        strings[500] =
        "You can ban certain words from appearing in your search results by choosing 'Options' from the 'Tools' menu and adding new words to those listed under Filters &gt; Keywords.";
        strings[501] =
        "You can ban certain words from appearing in your search results by choosing 'Options' from the 'Tools' menu and adding new words to those listed under Filters &gt; Keywords.";
        strings[4944] =
        "By enabling this feature you become eligible to receive ObmeRix sponsored offers and software recommendations to complement your experience.";
        strings[4945] =
        "By enabling this feature you become eligible to receive ObmeRix sponsored offers and software recommendations to complement your experience.";
        strings[518] =
        "Launch";
        strings[519] =
        "Launch";
        // The trailing space is part of the key. Keys like this one are looked up as a fragment
        // that a caller joins to other text, and dropping the space changes the hash and misses
        // the entry.
        strings[522] =
        "Search your ";
        strings[523] =
        "Search your ";
        // The port range 1 to 65535 appears only inside the message text. This class checks
        // nothing, and any range validation happens wherever the message is shown.
        strings[524] =
        "You must enter a port between 1 and 65535 when manually forcing your TCP port.";
        strings[525] =
        "You must enter a port between 1 and 65535 when manually forcing your TCP port.";
        strings[528] =
        "aslseparatorstring";
        strings[529] =
        "aslseparatorstring";
        strings[3360] =
        "<h1>Thanks to the ObmeRix Chat Community!</h1>";
        strings[3361] =
        "<h1>Thanks to the ObmeRix Chat Community!</h1>";
        strings[536] =
        "Hate tool tips? Love tool tips? You can turn them on or off in most tables by right-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
        strings[537] =
        "Hate tool tips? Love tool tips? You can turn them on or off in most tables by right-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
        strings[544] =
        "Title";
        strings[545] =
        "Title";
        strings[548] =
        "Open SoundCloud source page";
       	strings[549] =
        "Open SoundCloud source page";
       	strings[3182] =
        	"Send files with ObmeRix";
       	strings[3183] =
        "Send files with ObmeRix";
       	strings[558] =
        	"Add to playlist";
       	strings[559] =
        "Add to playlist";
       	// "&Options" and "Options" at 3416 are distinct keys with distinct slots. The ampersand is
       	// kept verbatim in both the key and the value returned.
       	strings[560] =
        	"&Options";
       	strings[561] =
       	"&Options";
       	strings[566] =
        	"Time";
       	strings[567] =
        	"Time";
       	// The whitespace after = sits outside the string literal and does not reach the key. The
       	// statement still stores "Paste" at 570 and nothing else.
       	strings[570] = 
        	"Paste";
       	strings[571] =
       	"Paste";
       	strings[576] = 
        	"Show Bandwidth Consumption";
       	strings[577] =
       	"Show Bandwidth Consumption";
        // The \n sits in the middle of the key, so the two sentences form a single key. Looking
        // them up separately finds nothing.
        strings[578] =
        "Enter a list of valid BitTorrent Tracker Server URLs.\nYour new torrent will be announced to these trackers if you start seeding the torrent.";
        strings[579] =
        "Enter a list of valid BitTorrent Tracker Server URLs.\nYour new torrent will be announced to these trackers if you start seeding the torrent.";
        strings[580] =
        "Internet Radio";
        strings[581] =
        "Internet Radio";
        strings[594] =
        "Deselect All";
        strings[595] =
        "Deselect All";
        strings[598] =
        "Notifications";
        strings[599] =
        "Notifications";
        strings[600] =
        "Torrents";
        strings[601] =
        "Torrents";
        strings[604] =
        "Anonymous Usage Statistics";
        strings[605] =
        "Anonymous Usage Statistics";
        strings[606] =
        "No Proxy";
        strings[607] =
        "No Proxy";
        strings[4452] =
        "You can ban certain words from appearing in your search results by choosing 'Preferences' from the 'ObmeRix' menu and adding new words to those listed under Filters &gt; Keywords.";
        strings[4453] =
        "You can ban certain words from appearing in your search results by choosing 'Preferences' from the 'ObmeRix' menu and adding new words to those listed under Filters &gt; Keywords.";
        strings[672] =
        "Configure Proxy Options for ObmeRix.";
        strings[673] =
        "Configure Proxy Options for ObmeRix.";
        strings[614] =
        "Search here";
        strings[615] =
        "Search here";
        strings[2796] =
        "Want to play music in your default media player instead of in ObmeRix? Control-click the ObmeRix status bar and deselect 'Show Media Player'.";
        strings[2797] =
        "Want to play music in your default media player instead of in ObmeRix? Control-click the ObmeRix status bar and deselect 'Show Media Player'.";
        strings[622] =
        "No results so far...";
        strings[623] =
        "No results so far...";
        strings[634] =
        "BitTorrent Connection Settings";
        strings[635] =
        "BitTorrent Connection Settings";
        strings[636] =
        "Seeds/Peers";
        strings[637] =
        "Seeds/Peers";
        strings[638] =
        "Enter your desired chat Nickname";
        strings[639] =
        "Enter your desired chat Nickname";
        strings[648] =
        "Library Included Folders";
        strings[649] =
        "Library Included Folders";
        strings[652] =
        "FileChooser.upFolderToolTipText";
        strings[653] =
        "FileChooser.upFolderToolTipText";
        strings[654] =
        "Hide Seeding Transfers";
        strings[655] =
        "Hide Seeding Transfers";
        strings[658] =
        "File";
        strings[659] =
        "File";
        strings[662] =
        	"View in Archive.org";
       	strings[663] =
       	"View in Archive.org";
       	strings[664] =
        "Unable to rename the file '{0}'. It may be in use by another application.";
        strings[665] =
        "Unable to rename the file '{0}'. It may be in use by another application.";
        strings[670] =
        "FileChooser.filesOfTypeLabelText";
        strings[671] =
        "FileChooser.filesOfTypeLabelText";
        strings[678] =
        "The nickname";
        strings[679] =
        "The nickname";
        strings[4630] =
        "Send anonymous usage statistics so that ObmeRix can be improved more effectively. No information regarding content searched, shared or played nor any information that can personally identify you will be stored on disk or sent through the network.";
        strings[4631] =
        "Send anonymous usage statistics so that ObmeRix can be improved more effectively. No information regarding content searched, shared or played nor any information that can personally identify you will be stored on disk or sent through the network.";
        strings[690] =
        "backuplanguage";
        strings[691] =
        "backuplanguage";
        strings[698] =
        "Use a specific network interface.";
        strings[699] =
        "Use a specific network interface.";
        strings[700] =
        "Did you just download a file that you don't want to share? In the Library, control-click it and choose 'Stop Sharing File'.";
        strings[701] =
        "Did you just download a file that you don't want to share? In the Library, control-click it and choose 'Stop Sharing File'.";
        // "Chat" hashes to 2099064, and 2099064 - 2591*810 = 354, which doubles to 708, where this
        // key is stored.
        strings[708] =
        "Chat";
        strings[709] =
        "Chat";
        // This key ends with a space after "Bittorrent". A caller that trims the text before the
        // lookup gets a different hash and a miss.
        strings[710] =
        "Don't want to seed? Go to Tools &gt; Options &gt; Bittorrent ";
        strings[711] =
        "Don't want to seed? Go to Tools &gt; Options &gt; Bittorrent ";
        strings[1664] =
        "Order free ObmeRix stickers, we ship worldwide. Stickers are free, you pay cents for shipping.";
        strings[1665] =
        "Order free ObmeRix stickers, we ship worldwide. Stickers are free, you pay cents for shipping.";
        strings[716] =
        "&Library";
        strings[717] =
        "&Library";
        strings[722] =
        "Send";
        strings[723] =
        "Send";
        strings[4840] =
        "The Smart Search database is used to speed up individual file searches, it's how ObmeRix remembers information about .torrent contents.";
        strings[4841] =
        "The Smart Search database is used to speed up individual file searches, it's how ObmeRix remembers information about .torrent contents.";
        strings[726] =
        "Total Upstream:";
        strings[727] =
        "Total Upstream:";
        strings[728] =
        "Manual Port Forward";
        strings[729] =
        "Manual Port Forward";
        strings[732] =
        "wizard.savingfile";
        strings[733] =
        "wizard.savingfile";
        strings[742] =
        "Details Page";
        strings[743] =
        "Details Page";
        strings[744] =
        "Video Player";
        strings[745] =
        "Video Player";
        strings[3836] =
        "ObmeRix Media Player";
        strings[3837] =
        "ObmeRix Media Player";
        strings[752] =
        "Installing and using the program does not constitute a license for obtaining or distributing unauthorized content.";
        strings[753] =
        "Installing and using the program does not constitute a license for obtaining or distributing unauthorized content.";
        strings[756] =
        "Proxy";
        strings[757] =
        "Proxy";
        strings[760] =
        "FileChooser.homeFolderToolTipText";
        strings[761] =
        "FileChooser.homeFolderToolTipText";
        strings[1940] =
        "ObmeRix could not launch the specified file.\n\nExecuted command: {0}.";
        strings[1941] =
        "ObmeRix could not launch the specified file.\n\nExecuted command: {0}.";
        strings[774] =
        "Copy Hash";
        strings[775] =
        "Copy Hash";
        strings[778] =
        "Are you sure you want to remove the data files from your computer?\n\nYou won't be able to recover the files.";
        strings[779] =
        "Are you sure you want to remove the data files from your computer?\n\nYou won't be able to recover the files.";
        strings[780] =
        "Tips";
        strings[781] =
        "Tips";
        strings[2318] =
        "Do not pay for ObmeRix.";
        strings[2319] =
        "Do not pay for ObmeRix.";
        strings[792] =
        "And also to the Support Volunteer Helpers:";
        strings[793] =
        "And also to the Support Volunteer Helpers:";
        strings[2668] =
        "Welcome to the ObmeRix setup wizard. ObmeRix will guide you through a series of steps to configure ObmeRix for optimum performance.";
        strings[2669] =
        "Welcome to the ObmeRix setup wizard. ObmeRix will guide you through a series of steps to configure ObmeRix for optimum performance.";
        // "Name" hashes to 2420395, and 2420395 - 2591*934 = 401, which doubles to 802. This is
        // the first slot probed.
        strings[802] =
        "Name";
        strings[803] =
        "Name";
        strings[804] =
        "You can turn autocomplete for searching on or off by choosing 'Options' from the 'Tools' menu, and changing the value of 'Autocomplete Text' under the 'View' option.";
        strings[805] =
        "You can turn autocomplete for searching on or off by choosing 'Options' from the 'Tools' menu, and changing the value of 'Autocomplete Text' under the 'View' option.";
        // The key at 2592 carries the same {0} pattern with "Keywords" added. Each prefix is its
        // own key, and the table does no partial matching between them.
        strings[806] =
        "Search for: {0}";
        strings[807] =
        "Search for: {0}";
        strings[2258] =
        "ObmeRix has encountered an internal error. It is possible for ObmeRix to recover and continue running normally. To aid with debugging, please click 'Send' to notify ObmeRix about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
        strings[2259] =
        "ObmeRix has encountered an internal error. It is possible for ObmeRix to recover and continue running normally. To aid with debugging, please click 'Send' to notify ObmeRix about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
        strings[818] =
        "Remove Download";
        strings[819] =
        "Remove Download";
        strings[826] =
        	"Send the message above to Twitter";
       	strings[827] =
       	"Send the message above to Twitter";
       	strings[834] =
        	"Come and say hi to the community on Facebook";
       	strings[835] =
       	"Come and say hi to the community on Facebook";
        strings[838] =
        "aslfemale";
        strings[839] =
        "aslfemale";
        strings[842] =
        "Exit";
        strings[843] =
        "Exit";
        strings[850] =
        "Playing local file";
        strings[851] =
        "Playing local file";
        strings[856] =
        "Choose a folder where files downloaded from the BitTorrent network should be saved to.\nPlease select if you want to \"Seed\" or to not \"Seed\" finished downloads. The link below has more information about \"Seeding\".";
        strings[857] =
        "Choose a folder where files downloaded from the BitTorrent network should be saved to.\nPlease select if you want to \"Seed\" or to not \"Seed\" finished downloads. The link below has more information about \"Seeding\".";
        strings[858] =
        "Active search and discovery of local peer files.";
        strings[859] =
        "Active search and discovery of local peer files.";
        strings[3924] =
        "ObmeRix Popups";
        strings[3925] =
        "ObmeRix Popups";
        // %s is a java.util.Formatter-style marker, unlike the {0} markers elsewhere, and this
        // class substitutes neither. The escaped quotes around %s are real characters of the key.
        strings[866] =
        "Use the following text to share the \"%s\" folder";
        strings[867] =
        "Use the following text to share the \"%s\" folder";
        strings[4770] =
        "State your intent below to start using ObmeRix ";
        strings[4771] =
        "State your intent below to start using ObmeRix ";
        strings[4654] =
        "ObmeRix has encountered an internal error. It is possible for ObmeRix to recover and continue running normally. To continue using ObmeRix, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
        strings[4655] =
        "ObmeRix has encountered an internal error. It is possible for ObmeRix to recover and continue running normally. To continue using ObmeRix, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
        // The ampersand here is surrounded by spaces but is stored the same way as the
        // mnemonic-style ones. The table gives it no special treatment, and equals matches it
        // literally.
        strings[898] =
        "File & Protocol Associations";
        strings[899] =
        "File & Protocol Associations";
        strings[904] =
        "Pictures";
        strings[905] =
        "Pictures";
        strings[4244] =
        "ObmeRix has encountered problems in loading your settings.  ObmeRix will attempt to use the default values; however, may behave unexpectedly.";
        strings[4245] =
        "ObmeRix has encountered problems in loading your settings.  ObmeRix will attempt to use the default values; however, may behave unexpectedly.";
        strings[4354] =
        "Rebuild iTunes \"ObmeRix\" Playlist";
        strings[4355] =
        "Rebuild iTunes \"ObmeRix\" Playlist";
        // Keys with an embedded & such as "Show Smi&leys" are matched only with the & present. A
        // lookup of "Show Smileys" hashes elsewhere and misses.
        strings[934] =
        "Show Smi&leys";
        strings[935] =
        "Show Smi&leys";
        strings[938] =
        "All Folders";
        strings[939] =
        "All Folders";
        strings[948] =
        "Up Speed";
        strings[949] =
        "Up Speed";
       	strings[950] =
        	"Audio Preview";
       	strings[951] =
       	"Audio Preview";
        strings[952] =
        "Folder and subfolders are included in the Library.";
        strings[953] =
        "Folder and subfolders are included in the Library.";
        strings[2518] =
        "The icons that you see next to your search results in the '?' column are symbols of the program used to open that particular type of file. To change the program associated with a file, go to the Folder Options in Windows Explorer (from the Tools menu). This is a Windows setting, not a ObmeRix setting.";
        strings[2519] =
        "The icons that you see next to your search results in the '?' column are symbols of the program used to open that particular type of file. To change the program associated with a file, go to the Folder Options in Windows Explorer (from the Tools menu). This is a Windows setting, not a ObmeRix setting.";
        strings[994] =
        "Downloading";
        strings[995] =
        "Downloading";
       	strings[1004] =
        "View in Soundcloud";
       	strings[1005] =
       	"View in Soundcloud";
        strings[1010] =
        "Select Folder";
        strings[1011] =
        "Select Folder";
        strings[1014] =
        "You can filter out search results containing specific words.";
        strings[1015] =
        "You can filter out search results containing specific words.";
        strings[1018] =
        "Show Icon &Text";
        strings[1019] =
        "Show Icon &Text";
        strings[1020] =
        	"Global maximum number of connections";
        strings[1021] =
        	"Global maximum number of connections";
        strings[1022] =
        "Show Firewall Status";
        strings[1023] =
        "Show Firewall Status";
        strings[1024] =
        "Share";
        strings[1025] =
        "Share";
        strings[1026] =
        "Add Radio";
        strings[1027] =
        "Add Radio";
        // The key ends with a space after "completing." A caller that joins this to more text must
        // pass the space as part of the key.
        strings[248] =
        "ObmeRix can display popups to notify you when certain things happen, such as a download completing. ";
        strings[249] =
        "ObmeRix can display popups to notify you when certain things happen, such as a download completing. ";
        strings[1032] =
        "You can choose the default shutdown behavior.";
        strings[1033] =
        "You can choose the default shutdown behavior.";
        strings[1034] =
        "Download Speed:";
        strings[1035] =
        "Download Speed:";
        strings[1036] =
        "FileChooser.viewMenuLabelText";
        strings[1037] =
        "FileChooser.viewMenuLabelText";
        strings[1052] =
        "Pausing";
        strings[1053] =
        "Pausing";
        // Each donation amount ($1, $5, $10 and $25 at 4068, 4930, 130 and 650) makes a distinct
        // key with its own slot. The $ is an ordinary character here.
        strings[130] =
        "Support ObmeRix development with a USD $10 donation";
        strings[131] =
        "Support ObmeRix development with a USD $10 donation";
        // "at" hashes to 97*31+116 = 3123. Then 3123 - 2591 = 532, which doubles to 1064, so this
        // two-letter key sits at its first choice.
        strings[1064] =
        "at";
        strings[1065] =
        "at";
        strings[3738] =
        	"Support ObmeRix development with a Litecoin donation";
       	strings[3739] =
        "Support ObmeRix development with a Litecoin donation";
        strings[1078] =
        "Please add any comments you may have (e.g what caused the error).\nThank you and please use English.";
        strings[1079] =
        "Please add any comments you may have (e.g what caused the error).\nThank you and please use English.";
        strings[1084] =
        "Uploaded";
        strings[1085] =
        "Uploaded";
       	// "Stop" hashes to 2587682, and 2587682 - 2591*998 = 1864 gives slot 3728, which holds
       	// another key. The step is (2587682 - 2589*999 + 1)*2 = 1272*2 = 2544, and 3728 + 2544 =
       	// 6272 wraps to 6272 - 5182 = 1090.
       	strings[1090] =
        	"Stop";
       	strings[1091] =
       	"Stop";
       	strings[1094] =
        	"Remove";
       	strings[1095] =
       	"Remove";
       	strings[4278] =
        	"via ObmeRix";
       	strings[4279] =
       	"via ObmeRix";
       	strings[1100] =
        	"Restore";
       	strings[1101] =
       	"Restore";
       	strings[714] =
        "Torrent File Created with ObmeRix";
        strings[715] =
        "Torrent File Created with ObmeRix";
        strings[1112] =
        "Turn preferencing on:";
        strings[1113] =
        "Turn preferencing on:";
        // This value opens <b> and <font> tags that it never closes. The matching "</font></b>" is
        // a separate key at 3996. Each fragment is looked up on its own and joined by the caller.
        strings[1116] =
        "<br><br>To Install <b>mplayer</b> in Ubuntu open a terminal window and type \"<b>sudo apt-get install mplayer</b>\".<br><br>If you have installed mplayer already at a custom location, <b>make sure to have a symlink pointing to your mplayer executable</b> at <b><font color=\"blue\">";
        strings[1117] =
        "<br><br>To Install <b>mplayer</b> in Ubuntu open a terminal window and type \"<b>sudo apt-get install mplayer</b>\".<br><br>If you have installed mplayer already at a custom location, <b>make sure to have a symlink pointing to your mplayer executable</b> at <b><font color=\"blue\">";
        strings[3850] =
        "You can configure the folders you share in ObmeRix's Options.";
        strings[3851] =
        "You can configure the folders you share in ObmeRix's Options.";
        // The key at 2098 holds the same sentence with {0} in place of "Options". The table keeps
        // both, and a caller that formats the template must not expect to find this pre-filled
        // form under the template key.
        strings[1120] =
        "Display the Options Screen";
        strings[1121] =
        "Display the Options Screen";
        strings[1122] =
        	"Cancel Selected Downloads";
       	strings[1123] =
       	"Cancel Selected Downloads";
       	strings[1128] =
        	"Run on System Startup:";
       	strings[1129] =
       	"Run on System Startup:";
       	strings[1132] = 
        	"Save Playlist As";
       	strings[1133] =
       	"Save Playlist As";
       	strings[1138] = 
        	"BitTorrent Sharing Settings";
       	strings[1139] =
       	"BitTorrent Sharing Settings";
       	strings[1148] = 
        	"<html><b>Not Seeding</b></html>";
       	strings[1149] =
       	"<html><b>Not Seeding</b></html>";
       	strings[2190] =
        	"Access the ObmeRix Users' Forum";
       	strings[2191] =
       	"Access the ObmeRix Users' Forum";
       	strings[1158] = 
        	"Choose the folder where downloads will be saved to";
       	strings[1159] =
       	"Choose the folder where downloads will be saved to";
       	strings[1178] = 
        	"Miscellaneous Settings";
       	strings[1179] =
       	"Miscellaneous Settings";
       	strings[1936] =
        	"ObmeRix";
       	strings[1937] =
       	"ObmeRix";
       	strings[1202] =
        	"FileChooser.renameErrorText";
       	strings[1203] =
       	"FileChooser.renameErrorText";
       	strings[1204] =
        	"FileChooser.detailsViewButtonAccessibleName";
       	strings[1205] =
       	"FileChooser.detailsViewButtonAccessibleName";
       	strings[1206] =
        	"Progress";
       	strings[1207] =
       	"Progress";
       	strings[1210] =
        	"Uploading";
       	strings[1211] =
       	"Uploading";
       	// "Path" hashes to 2480197, and 2480197 - 2591*957 = 610, which doubles to 1220.
       	strings[1220] =
        	"Path";
       	strings[1221] =
       	"Path";
       	strings[1234] =
        "Enable Smart Search";
        strings[1235] =
        "Enable Smart Search";
        strings[1256] =
        "<p>Thanks for such an awesome installer builder system and documentation.</p>";
        strings[1257] =
        "<p>Thanks for such an awesome installer builder system and documentation.</p>";
        strings[1258] =
        "Select";
        strings[1259] =
        "Select";
        strings[1264] =
        "All Types";
        strings[1265] =
        "All Types";
        strings[4010] =
        "ObmeRix could not launch the specified file.";
        strings[4011] =
        "ObmeRix could not launch the specified file.";
        // The $5 donation key differs from the $1, $10 and $25 ones only in its digits, which is
        // enough to change its hash and slot.
        strings[4930] =
        "Support ObmeRix development with a USD $5 donation";
        strings[4931] =
        "Support ObmeRix development with a USD $5 donation";
       	strings[1284] =
        	"Repeat songs";
       	strings[1285] =
       	"Repeat songs";
       	strings[1302] =
        	"Date Modified";
       	strings[1303] =
       	"Date Modified";
       	strings[1304] =
        	"aslmale";
       	strings[1305] =
       	"aslmale";
       	strings[1310] =
        	"Start seeding";
       	strings[1311] =
       	"Start seeding";
       	strings[1314] =
        	"Remove Torrent and Data from selected downloads";
       	strings[1315] =
       	"Remove Torrent and Data from selected downloads";
       	strings[150] =
        	"ObmeRix can automatically download a new installer via BitTorrent for you when it's available. It won't install it but next time you start ObmeRix it'll let you know that it's there for you.";
       	strings[151] =
       	"ObmeRix can automatically download a new installer via BitTorrent for you when it's available. It won't install it but next time you start ObmeRix it'll let you know that it's there for you.";
       	// This key is just an opening <html> tag, and "</html>" at 2956 is another key. A caller
       	// that wraps text looks up each tag separately.
       	strings[1334] =
        	"<html>";
       	strings[1335] =
       	"<html>";
       	strings[1336] =
        	"Select your Language Prefereces";
       	strings[1337] =
       	"Select your Language Prefereces";
       	strings[1346] =
        	"Preparing selection";
       	strings[1347] =
       	"Preparing selection";
       	strings[1354] =
        	"Total Radio Stations";
       	strings[1355] =
       	"Total Radio Stations";
       	// "Yes" hashes to (89*31+101)*31+115 = 88775, and 88775 - 2591*34 = 681, which doubles to
       	// 1362. The key is found on the first comparison and its value is read from 1363.
       	strings[1362] =
        	"Yes";
       	strings[1363] =
       	"Yes";
       	strings[1370] =
        	"azemp.failed.nocodec";
       	strings[1371] =
       	"azemp.failed.nocodec";
       	strings[1376] =
        	"Refresh Audio Properties";
       	strings[1377] =
       	"Refresh Audio Properties";
       	strings[1378] =
        	"Done extracting audio.";
       	strings[1379] =
       	"Done extracting audio.";
       	strings[1398] =
        	"Discard";
       	strings[1399] =
       	"Discard";
       	strings[1400] =
        	"Review";
       	strings[1401] =
       	"Review";
       	strings[5034] =
        	"Search or enter URL";
       	strings[5035] =
       	"Search or enter URL";
       	// "Show" hashes to 2576157, and 2576157 - 2591*994 = 703, which doubles to 1406.
       	strings[1406] =
        	"Show";
       	strings[1407] =
       	"Show";
       	// This key and "The same file is already being downloaded." at 2268 differ in case and
       	// punctuation, so they are separate entries. equals is case-sensitive and compares the
       	// final period too.
       	strings[1410] =
        	"Same File Already Being Downloaded";
       	strings[1411] =
       	"Same File Already Being Downloaded";
       	strings[1412] =
        	"FileChooser.fileNameLabelText";
       	strings[1413] =
       	"FileChooser.fileNameLabelText";
       	strings[22] =
        	"ObmeRix was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
       	strings[23] =
       	"ObmeRix was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
       	strings[1422] =
        	"Show License Warning:";
       	strings[1423] =
       	"Show License Warning:";
       	strings[2366] =
        	"Frequently Asked Questions for ObmeRix";
       	strings[2367] =
       	"Frequently Asked Questions for ObmeRix";
       	strings[1426] =
        	"The following files could not be deleted. They may be in use by another application or are currently being downloaded to.";
       	strings[1427] =
       	"The following files could not be deleted. They may be in use by another application or are currently being downloaded to.";
       	strings[1436] =
        	"Select All";
       	strings[1437] =
       	"Select All";
       	strings[1446] =
        	"Playing local Wi-Fi Stream from";
       	strings[1447] =
       	"Playing local Wi-Fi Stream from";
       	strings[1458] =
        	"Socks v4";
       	strings[1459] =
       	"Socks v4";
       	// "Change Language" is the plain form of the key at 422. Both must exist for callers to
       	// look up both spellings.
       	strings[1464] =
        	"Change Language";
       	strings[1465] =
       	"Change Language";
       	strings[3540] =
        	"&Update ObmeRix";
       	strings[3541] =
       	"&Update ObmeRix";
       	strings[1476] =
        	"Export this playlist into a .m3u file";
       	strings[1477] =
       	"Export this playlist into a .m3u file";
       	strings[1488] =
        	"Radio";
       	strings[1489] =
       	"Radio";
       	strings[1492] =
        	"Reset the Table Font Size";
       	strings[1493] =
       	"Reset the Table Font Size";
       	strings[1496] =
        	"<br><br>In Special we give thanks to the Chatroom Operators and Forum Moderators";
       	strings[1497] =
       	"<br><br>In Special we give thanks to the Chatroom Operators and Forum Moderators";
       	strings[1500] =
        	"For being patient during our many sleepless nights";
       	strings[1501] =
       	"For being patient during our many sleepless nights";
       	// The key ends with \n after the final sentence. The version numbers are plain text inside
       	// the key and are not checked.
       	strings[210] =
        	"You are currently using a beta or pre-release version of Java 1.6.0. This version is known to have caused problems with ObmeRix. Please upgrade to the final 1.6.0 release.\n";
       	strings[211] =
       	"You are currently using a beta or pre-release version of Java 1.6.0. This version is known to have caused problems with ObmeRix. Please upgrade to the final 1.6.0 release.\n";
       	strings[1522] =
        	"The chosen nickname is not allowed.";
       	strings[1523] =
       	"The chosen nickname is not allowed.";
       	strings[1524] =
        	"SearchField.popupSource";
       	strings[1525] =
       	"SearchField.popupSource";
       	// "Cut" hashes to (67*31+117)*31+116 = 68130, and 68130 - 2591*26 = 764, which doubles to
       	// 1528.
       	strings[1528] =
        	"Cut";
       	strings[1529] =
       	"Cut";
       	strings[1536] =
        	"Please enter a valid path for the Torrent Data Folder";
       	strings[1537] =
       	"Please enter a valid path for the Torrent Data Folder";
       	strings[1546] =
        	"Filesystem Error";
       	strings[1547] =
       	"Filesystem Error";
       	strings[1550] =
        	"You can see and share your file with peers in your local Wi-Fi network.";
       	strings[1551] =
       	"You can see and share your file with peers in your local Wi-Fi network.";
       	strings[1562] =
        	"Install update";
       	strings[1563] =
       	"Install update";
       	strings[1566] =
        	"Loading Community Chat Window...";
       	strings[1567] =
       	"Loading Community Chat Window...";
       	strings[1568] =
        "Text Autocompletion";
        strings[1569] =
        "Text Autocompletion";
       	strings[1578] =
        	"Add a new Radio Station. You must enter the Stream's URL";
       	strings[1579] =
       	"Add a new Radio Station. You must enter the Stream's URL";
       	strings[1580] =
        	"Show Donation Buttons";
       	strings[1581] =
       	"Show Donation Buttons";
       	strings[1582] =
        	"Filter Results";
       	strings[1583] =
       	"Filter Results";
       	// This key and the one at 4814 differ only by the final period after "chatrooms". The
       	// period changes the hash, so they are two separate pairs.
       	strings[2594] =
        	"ObmeRix's Community Chat Tab requires you to have a nickname to communicate with others in the chatrooms";
       	strings[2595] =
       	"ObmeRix's Community Chat Tab requires you to have a nickname to communicate with others in the chatrooms";
       	strings[1588] =
        	"Refreshing";
       	strings[1589] =
       	"Refreshing";
       	strings[1590] =
        	"Want to see dialogs for questions which you previously marked 'Do not display this message again' or 'Always Use This Answer'? Go to Tools &gt; Options, and check 'Revert To Default' under View &gt; Popups.";
       	strings[1591] =
       	"Want to see dialogs for questions which you previously marked 'Do not display this message again' or 'Always Use This Answer'? Go to Tools &gt; Options, and check 'Revert To Default' under View &gt; Popups.";
       	strings[1600] =
        	"Min speed";
       	strings[1601] =
       	"Min speed";
       	strings[1604] =
        	"Show Text Below Icons";
       	strings[1605] =
       	"Show Text Below Icons";
       	strings[1606] =
        	"<html><strong>Seed handpicked torrent files.</strong> Handpicked file torrents downloads (Partial Downloads) can result in seeding data chunks of neighboring incomplete files.<br/>This feature is <strong>recommended for advanced users only</strong> as it can lead to downloading parts of files you may have not explicitly chosen for download.</html>";
       	strings[1607] =
       	"<html><strong>Seed handpicked torrent files.</strong> Handpicked file torrents downloads (Partial Downloads) can result in seeding data chunks of neighboring incomplete files.<br/>This feature is <strong>recommended for advanced users only</strong> as it can lead to downloading parts of files you may have not explicitly chosen for download.</html>";
       	strings[1618] =
        	"<h1>Thanks to the NSIS Project</h1>";
       	strings[1619] =
       	"<h1>Thanks to the NSIS Project</h1>";
       	strings[1624] =
        	"Previous Tip";
       	strings[1625] =
       	"Previous Tip";
       	strings[1628] =
        	"SearchField.noRecentsText";
       	strings[1629] =
       	"SearchField.noRecentsText";
       	strings[1634] =
        	"Genre";
       	strings[1635] =
       	"Genre";
       	strings[1638] =
        	"Resume";
       	strings[1639] =
       	"Resume";
       	strings[1640] =
        	"gui";
       	strings[1641] =
       	"gui";
       	strings[1652] =
        	"Apply Operation";
       	strings[1653] =
       	"Apply Operation";
       	strings[1654] =
        	"<h1>Thanks to the Automatix Team</h1>";
       	strings[1655] =
       	"<h1>Thanks to the Automatix Team</h1>";
       	strings[1658] =
        	"Searching";
       	strings[1659] =
       	"Searching";
       	strings[3480] =
        	"ObmeRix was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
       	strings[3481] =
       	"ObmeRix was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
       	strings[1666] =
        	"Search and Download Files from the Internet.";
       	strings[1667] =
       	"Search and Download Files from the Internet.";
       	strings[1680] =
        	"FileChooser.detailsViewActionLabelText";
       	strings[1681] =
       	"FileChooser.detailsViewActionLabelText";
       	strings[1050] =
        	"Are you behind a firewall? At the bottom of ObmeRix in the status bar, look for the globe. If there is a brick wall in front of it, your Internet connection is firewalled.";
       	strings[1051] =
       	"Are you behind a firewall? At the bottom of ObmeRix in the status bar, look for the globe. If there is a brick wall in front of it, your Internet connection is firewalled.";
       	strings[1684] =
        	"Proxy Options";
       	strings[1685] =
       	"Proxy Options";
       	strings[1698] =
        	"License Warning";
       	strings[1699] =
       	"License Warning";
       	// The key ends mid-sentence with a trailing space after "the ". A caller appends more text
       	// to the looked-up value, and the lookup itself needs the exact fragment including that
       	// space.
       	strings[1714] =
        	"The Torrent Data Folder cannot be a parent folder of the ";
       	strings[1715] =
       	"The Torrent Data Folder cannot be a parent folder of the ";
       	strings[4508] =
        	"ObmeRix for Android";
       	strings[4509] =
       	"ObmeRix for Android";
       	strings[3318] =
        	"One or more files or protocols that ObmeRix uses are no longer associated with ObmeRix. Would you like ObmeRix to re-associate them?";
       	strings[3319] =
       	"One or more files or protocols that ObmeRix uses are no longer associated with ObmeRix. Would you like ObmeRix to re-associate them?";
       	strings[1738] =
        	"Use random port (Recommended)";
       	strings[1739] =
       	"Use random port (Recommended)";
       	strings[1744] =
        	"Always Ask For Review";
       	strings[1745] =
       	"Always Ask For Review";
       	strings[1750] =
        	"Creating Connection Quality Indicator...";
       	strings[1751] =
       	"Creating Connection Quality Indicator...";
       	strings[1758] =
        	"globalmanager.download.remove.veto";
       	strings[1759] =
       	"globalmanager.download.remove.veto";
       	strings[1766] =
        	"Advanced";
       	strings[1767] =
       	"Advanced";
       	// "Add" hashes to (65*31+100)*31+100 = 65665, and 65665 - 2591*25 = 890, which doubles to
       	// 1780.
       	strings[1780] =
        	"Add";
       	strings[1781] =
       	"Add";
       	strings[1788] =
        	"Copy entire message to Clipboard";
       	strings[1789] =
       	"Copy entire message to Clipboard";
       	strings[1798] =
        	"Keywords";
       	strings[1799] =
       	"Keywords";
       	strings[1806] =
        	"Could not set file location due to an error in the filesystem.";
       	strings[1807] =
       	"Could not set file location due to an error in the filesystem.";
       	strings[1810] =
        	"languageencoding";
       	strings[1811] =
       	"languageencoding";
       	strings[1814] =
        	"Learn more about this option...";
       	strings[1815] =
       	"Learn more about this option...";
       	// The leading space is part of this key. A caller that trims before looking up computes a
       	// different hash and misses the entry.
       	strings[1818] =
        	" selected videos...";
       	strings[1819] =
       	" selected videos...";
       	strings[1822] =
        	"Locale Preferencing";
       	strings[1823] =
       	"Locale Preferencing";
       	strings[1826] =
        	"File Associations";
       	strings[1827] =
       	"File Associations";
       	strings[1828] =
        	"Seeding is the process of connecting to a torrent when you have a complete file(s). Pieces of the seeded file(s) will be available to everybody. While downloading pieces are always available to other peers in the swarm.";
       	strings[1829] =
       	"Seeding is the process of connecting to a torrent when you have a complete file(s). Pieces of the seeded file(s) will be available to everybody. While downloading pieces are always available to other peers in the swarm.";
       	// The key ends with "{0} " and a trailing space. Both the unfilled placeholder and the
       	// space must be present in the lookup string.
       	strings[1840] =
        	"The path of the parent folder exceeds the maximum length of paths on the filesystem. {0} ";
       	strings[1841] =
       	"The path of the parent folder exceeds the maximum length of paths on the filesystem. {0} ";
       	strings[1844] =
        	"T3 or Higher";
       	strings[1845] =
       	"T3 or Higher";
       	strings[1854] =
        	"Undo";
       	strings[1855] =
       	"Undo";
       	strings[1856] =
        	"Torrent Data Save Folder";
       	strings[1857] =
       	"Torrent Data Save Folder";
       	strings[1868] =
        	"Uploads:";
       	strings[1869] =
       	"Uploads:";
       	strings[1874] =
        	"OptionPane.cancelButtonText";
       	strings[1875] =
       	"OptionPane.cancelButtonText";
       	strings[1876] =
        	"Usage Statistics";
       	strings[1877] =
       	"Usage Statistics";
       	strings[1894] =
        	"userid";
       	strings[1895] =
       	"userid";
       	strings[1076] =
        	"Foru&m";
       	strings[1077] =
       	"Foru&m";
       	strings[1904] =
        	"failed";
       	strings[1905] =
       	"failed";
       	strings[1906] =
        	"this artist(s)";
       	strings[1907] =
       	"this artist(s)";
       	strings[1908] =
        	"You can restore the default internet radio stations.";
       	strings[1909] =
       	"You can restore the default internet radio stations.";
       	strings[1912] =
        	"(High Quality)";
       	strings[1913] =
       	"(High Quality)";
       	strings[1918] =
        	"Stop current search";
       	strings[1919] =
       	"Stop current search";
       	// "on" hashes to 111*31+110 = 3551, and 3551 - 2591 = 960, which doubles to 1920.
       	strings[1920] =
        	"on";
       	strings[1921] =
       	"on";
       	strings[1928] =
        	"Error";
       	strings[1929] =
       	"Error";
       	strings[1930] =
        	"Bandwidth Indicator";
       	strings[1931] =
       	"Bandwidth Indicator";
       	strings[1942] =
        	"Loading Menus...";
       	strings[1943] =
       	"Loading Menus...";
       	strings[1966] =
        	"Dial Up";
       	strings[1967] =
       	"Dial Up";
       	strings[1970] =
        	"My files";
       	strings[1971] =
       	"My files";
       	strings[1974] =
        	"The more stars a search result has, the better the chances of the download completing successfully! Some search results may even appear with four blue stars and a speed of 'Ethernet'. These results have the greatest chance of completing successfully.";
       	strings[1975] =
       	"The more stars a search result has, the better the chances of the download completing successfully! Some search results may even appear with four blue stars and a speed of 'Ethernet'. These results have the greatest chance of completing successfully.";
       	strings[1976] =
        	"Unkown error. Try again please.";
       	strings[1977] =
       	"Unkown error. Try again please.";
       	// The escaped quotes around magnet: are real characters of the key, so the lookup text
       	// must contain the double quotes.
       	strings[1978] =
        	"\"magnet:\" links";
       	strings[1979] =
       	"\"magnet:\" links";
       	strings[2280] =
        	"It helps the network if you keep your ObmeRix running. Others will connect to the network easier and searches will perform better.";
       	strings[2281] =
       	"It helps the network if you keep your ObmeRix running. Others will connect to the network easier and searches will perform better.";
       	strings[1986] =
        	"<html><strong>Seed finished torrent downloads.</strong> BitTorrent users on the internet will be able<br/>to download file chunks of the data your torrents seed. (Recommended)</html>";
       	strings[1987] =
       	"<html><strong>Seed finished torrent downloads.</strong> BitTorrent users on the internet will be able<br/>to download file chunks of the data your torrents seed. (Recommended)</html>";
       	strings[1994] =
        	"Search More";
       	strings[1995] =
       	"Search More";
       	strings[2002] =
        	"Login Details";
       	strings[2003] =
       	"Login Details";
       	strings[1616] =
        	"About ObmeRix";
       	strings[1617] =
       	"About ObmeRix";
       	strings[2008] =
        	"Transfers";
       	strings[2009] =
       	"Transfers";
       	strings[2918] =
        	"<html><div display=\"block\" color=\"#515151\" size=\"13\">I <b>will not</b> use ObmeRix {0} for copyright infringement.</div></html>";
       	strings[2919] =
       	"<html><div display=\"block\" color=\"#515151\" size=\"13\">I <b>will not</b> use ObmeRix {0} for copyright infringement.</div></html>";
       	strings[2018] =
        	"Ringtones";
       	strings[2019] =
       	"Ringtones";
       	strings[2022] =
        	"Streaming Audio";
       	strings[2023] =
       	"Streaming Audio";
       	strings[2040] =
        	"Download new installers for me (Recommended)";
       	strings[2041] =
       	"Download new installers for me (Recommended)";
       	strings[2778] =
        	"Closing the ObmeRix window will only hide the application";
       	strings[2779] =
       	"Closing the ObmeRix window will only hide the application";
       	// This is one of five "%s ... files found" keys (Document, Audio, Video, Image, Program)
       	// plus a Torrent one. Each is a separate pair, and %s stays unfilled in the returned
       	// value.
       	strings[2044] =
        	"%s Document files found (including .html, .txt, .pdf, and more)";
       	strings[2045] =
       	"%s Document files found (including .html, .txt, .pdf, and more)";
       	strings[2046] =
        	"C&hat";
       	strings[2047] =
       	"C&hat";
       	strings[2048] =
        	"<html><b>Not Seeding</b>.<p>File chunks might be shared only during<p>a torrent download.</html>";
       	strings[2049] =
       	"<html><b>Not Seeding</b>.<p>File chunks might be shared only during<p>a torrent download.</html>";
       	strings[2050] =
        	"Don't show Seeding Transfers";
       	strings[2051] =
       	"Don't show Seeding Transfers";
       	strings[1028] =
        	"Support ObmeRix development with a Bitcoin donation";
       	strings[1029] =
       	"Support ObmeRix development with a Bitcoin donation";
       	strings[2058] =
        	"Previous";
       	strings[2059] =
       	"Previous";
       	strings[2068] =
        	"%s Audio files found (including .mp3, .wav, .ogg, and more)";
       	strings[2069] =
       	"%s Audio files found (including .mp3, .wav, .ogg, and more)";
       	strings[2072] =
        	"Loading Status Window...";
       	strings[2073] =
       	"Loading Status Window...";
       	strings[2074] =
        	"More Options";
       	strings[2075] =
       	"More Options";
       	strings[1518] =
        	"A new version of ObmeRix is available.";
       	strings[1519] =
       	"A new version of ObmeRix is available.";
       	strings[2078] =
        	"Loading Library Window...";
       	strings[2079] =
       	"Loading Library Window...";
       	strings[2080] =
        	"Username:";
       	strings[2081] =
       	"Username:";
       	strings[2082] =
        	"mouse";
       	strings[2083] =
       	"mouse";
       	strings[2084] =
        	"Trackerless Torrent (DHT)";
       	strings[2085] =
       	"Trackerless Torrent (DHT)";
       	strings[2096] =
        	"Images";
       	strings[2097] =
       	"Images";
       	// {0} stands where the pre-filled key at 1120 has "Options". A caller that uses this
       	// template formats the value after the lookup.
       	strings[2098] =
        	"Display the {0} Screen";
       	strings[2099] =
       	"Display the {0} Screen";
       	strings[2104] =
        	"O&pen .Torrent or Magnet";
       	strings[2105] =
       	"O&pen .Torrent or Magnet";
       	strings[2106] =
        			"Be careful not to share sensitive information like tax documents, passwords, etc. The torrents you are seeding are accesible by everyone on the network as long as they have the .torrent or a (magnet) link to it.";
       	strings[2107] =
       			"Be careful not to share sensitive information like tax documents, passwords, etc. The torrents you are seeding are accesible by everyone on the network as long as they have the .torrent or a (magnet) link to it.";
       	strings[2108] =
       			"Loading Icons...";
       	strings[2109] =
               	"Loading Icons...";
        // "UDP:" hashes to 2600121, and 2600121 - 2591*1003 = 1348 gives slot 2696, which holds
        // another key. The step is (2600121 - 2589*1004 + 1)*2 = 766*2 = 1532, so the lookup
        // reaches 2696 + 1532 = 4228 without wrapping.
        strings[4228] =
       			"UDP:";
       	strings[4229] =
               	"UDP:";
        strings[2112] =
       			"Your search is too long. Please make your search smaller and try again.";
       	strings[2113] =
               	"Your search is too long. Please make your search smaller and try again.";
       	strings[2118] =
      			"Rename";
      	strings[2119] =
               	"Rename";
        strings[2120] =
       			"Save torrent as...";
       	strings[2121] =
               	"Save torrent as...";
       	strings[2132] =
       			"Filename Taken";
       	strings[2133] =
               	"Filename Taken";
        strings[4000] =
       			"The numbers next to the up and down arrows in the status bar at the bottom of ObmeRix show how fast all of your files are downloading or uploading combined.";
       	strings[4001] =
               	"The numbers next to the up and down arrows in the status bar at the bottom of ObmeRix show how fast all of your files are downloading or uploading combined.";
       	strings[2142] =
       			"Transfer failed";
       	strings[2143] =
               	"Transfer failed";
       	strings[2150] =
      			"Last Modified";
      	strings[2151] =
               	"Last Modified";
       	strings[2164] =
              	"A new update has been downloaded.";
          strings[2165] =
               	"A new update has been downloaded.";
          strings[2170] =
              	"Audio Player";
          strings[2171] =
               	"Audio Player";
          strings[420] =
              	"Circle ObmeRix on G+";
          strings[421] =
               	"Circle ObmeRix on G+";
          strings[2174] =
            	"Play Video preview of";
          strings[2175] =
            	"Play Video preview of";
          strings[2178] =
            	"No Write Permission";
          strings[2179] =
            	"No Write Permission";
          strings[2186] =
            	"FileChooser.fileSizeKiloBytes";
          strings[2187] =
            	"FileChooser.fileSizeKiloBytes";
          strings[2198] =
            	"Learn about BitTorrent Seeding";
          strings[2199] =
            	"Learn about BitTorrent Seeding";
          strings[4718] =
              	"Could not set the file location, the download is already finished.";
            strings[4719] =
                 	"Could not set the file location, the download is already finished.";
            // "KB/s" hashes to 2299323, and 2299323 - 2591*887 = 1106, which doubles to 2212. The
            // slash is an ordinary character in the hash.
            strings[2212] =
                	"KB/s";
              strings[2213] =
                   	"KB/s";
           strings[2218] =
                 	"FileChooser.newFolderToolTipText";
               strings[2219] =
                     	"FileChooser.newFolderToolTipText";
        strings[2222] =
              "unknown device";
        strings[2223] =
                 "unknown device";
         strings[2224] =
                 "Decreases the Table Font Size";
         strings[2225] =
                     "Decreases the Table Font Size";
         strings[2226] =
                "The maximum parallel searches you can make is ";
         strings[2227] =
                    "The maximum parallel searches you can make is ";
         strings[2232] =
                "Show in Library";
         strings[2233] =
                    "Show in Library";
         strings[2238] =
                "Finished";
         strings[2239] =
                    "Finished";
         strings[2246] =
                "Track";
         strings[2247] =
                    "Track";
         strings[2252] =
                "Icon";
         strings[2253] =
                    "Icon";
        strings[2254] =
          			"Browse, Search and Play files in your computer. Wi-Fi sharing, Internet Radio and more.";
          	strings[2255] =
                   	"Browse, Search and Play files in your computer. Wi-Fi sharing, Internet Radio and more.";
         strings[2256] =
                "Socks v5";
         strings[2257] =
                    "Socks v5";
         strings[2414] =
                "You can change the look and feel of ObmeRix by going to View &gt; Apply Skins and choosing a new skin.";
         strings[2415] =
                    "You can change the look and feel of ObmeRix by going to View &gt; Apply Skins and choosing a new skin.";
         strings[2264] =
                "Remove Torrent from selected downloads";
         strings[2265] =
                    "Remove Torrent from selected downloads";
         strings[5120] =
                "You can choose whether or not to automatically run ObmeRix when your computer starts.";
         strings[5121] =
                    "You can choose whether or not to automatically run ObmeRix when your computer starts.";
         // The sentence form with the period is a separate key from the title-case form at 1410.
         strings[2268] =
                "The same file is already being downloaded.";
         strings[2269] =
                    "The same file is already being downloaded.";
         strings[2276] =
                "\".torrent\" files";
         strings[2277] =
                    "\".torrent\" files";
         strings[2278] =
                "Launch in ";
         strings[2279] =
                    "Launch in ";
         // Adjacent string literals joined with + form a compile-time constant, so the key is one
         // string with the embedded \n and \n\n breaks. A caller has to supply the same full text,
         // line breaks included, to find it.
         strings[5082] =
                "This will remove your \"ObmeRix\" playlist in iTunes and replace\n"
                +"it with one containing all the iTunes compatible files in your \n"
                +"Obmerix \"Torrent Data Folder\"\n\n"
                +"Please note that it will add the files to the iTunes library as well\n"
                +"and this could result in duplicate files on your iTunes library\n\n"
                +"Are you sure you want to continue?";
         // The value repeats the key's concatenated text. It could differ without moving anything,
         // because only index 5082 is hashed.
         strings[5083] =
                "This will remove your \"ObmeRix\" playlist in iTunes and replace\n"
                +"it with one containing all the iTunes compatible files in your \n"
                +"Obmerix \"Torrent Data Folder\"\n\n"
                +"Please note that it will add the files to the iTunes library as well\n"
                +"and this could result in duplicate files on your iTunes library\n\n"
                +"Are you sure you want to continue?";
         strings[3512] =
                "Select which search engines you want ObmeRix to use.";
         strings[3513] =
                    "Select which search engines you want ObmeRix to use.";
         strings[2296] =
                "One of the transfers is complete and resuming will cause it to start seeding";
         strings[2297] =
                    "One of the transfers is complete and resuming will cause it to start seeding";
         strings[2306] =
                "Are you sure you want to delete the selected file(s), thus removing it from your computer?";
         strings[2307] =
                    "Are you sure you want to delete the selected file(s), thus removing it from your computer?";
         strings[2308] =
                "Close Search";
         strings[2309] =
                    "Close Search";
         strings[2312] =
                "Show Firewall Indicator:";
         strings[2313] =
                    "Show Firewall Indicator:";
        strings[2314] =
                "Close";
        strings[2315] =
                    "Close";
        strings[2316] =
                "Stripe Rows";
        strings[2317] =
                    "Stripe Rows";
        strings[2322] =
                "New Playlist";
        strings[2323] =
                    "New Playlist";
        strings[2336] =
                "Filters";
        strings[2337] =
                    "Filters";
        strings[2348] =
                "FileChooser.upFolderAccessibleName";
        strings[2349] =
                    "FileChooser.upFolderAccessibleName";
        strings[2364] =
                "Image Viewer";
        strings[2365] =
                    "Image Viewer";
        strings[2368] =
                "Upload to device";
        strings[2369] =
                    "Upload to device";
        strings[416] =
                "You can use ObmeRix to open certain filetypes and protocols. You can also instruct ObmeRix to always regain these associations if another program takes them.";
        strings[417] =
                    "You can use ObmeRix to open certain filetypes and protocols. You can also instruct ObmeRix to always regain these associations if another program takes them.";
        strings[2380] =
                "Follow us on Twitter";
        strings[2381] =
                    "Follow us on Twitter";
        strings[2390] =
                "Disabled";
        strings[2391] =
                    "Disabled";
        strings[2394] =
                "<html><b>Seeding</b><p>completed torrent downloads.</html>";
        strings[2395] =
                    "<html><b>Seeding</b><p>completed torrent downloads.</html>";
        strings[2402] =
                "Waiting for device authorization...";
        strings[2403] =
                    "Waiting for device authorization...";
        strings[2428] =
                "FileChooser.saveInLabelText";
        strings[2429] =
                    "FileChooser.saveInLabelText";
        strings[2430] =
                "Browser Options";
        strings[2431] =
                    "Browser Options";
        strings[2434] =
                "Copy Magnet URL to Clipboard";
        strings[2435] =
                    "Copy Magnet URL to Clipboard";
        strings[2444] =
                "Import .m3u to New Playlist";
        strings[2445] =
                    "Import .m3u to New Playlist";
        strings[2452] =
                "Downloads:";
        strings[2453] =
                    "Downloads:";
        strings[2456] =
                "Warning";
        strings[2457] =
                    "Warning";
        strings[2458] =
                "Magnet copied to clipboard.";
        strings[2459] =
                    "Magnet copied to clipboard.";
        strings[2462] =
                "Do you want to send this {0} to a friend?";
        strings[2463] =
                    "Do you want to send this {0} to a friend?";
        strings[3700] =
                "Help Translate ObmeRix";
        strings[3701] =
                    "Help Translate ObmeRix";
        strings[2486] =
                "Sharing &Help";
        strings[2487] =
                    "Sharing &Help";
        strings[2490] =
                "FileChooser.newFolderActionLabelText";
        strings[2491] =
                    "FileChooser.newFolderActionLabelText";
        strings[2502] =
        		"Learning to socialize on G+...";
		strings[2503] =
                  "Learning to socialize on G+...";
		strings[2504] =
        		"Show details web page after a download starts.";
		strings[2505] =
                  "Show details web page after a download starts.";
		strings[2506] =
        		"Tip of the &Day";
		strings[2507] =
                  "Tip of the &Day";
		strings[2508] =
                 "Unknown";
		strings[2509] =
                   "Unknown";
		strings[2510] =
                  "FileChooser.detailsViewButtonToolTipText";
		strings[2511] =
                    "FileChooser.detailsViewButtonToolTipText";
		strings[2514] =
                	"Ethernet";
		strings[2515] =
                  "Ethernet";
		strings[2526] =
                "Playlist name";
		strings[2527] =
                   "Playlist name";
		strings[3452] =
                "You can turn autocomplete for searching on or off by choosing 'Preferences' from the 'ObmeRix' menu, and changing the value of 'Autocomplete Text' under the 'View' option.";
		strings[3453] =
                   "You can turn autocomplete for searching on or off by choosing 'Preferences' from the 'ObmeRix' menu, and changing the value of 'Autocomplete Text' under the 'View' option.";
		strings[2538] =
                "Error importing Radio Station from";
		strings[2539] =
                   "Error importing Radio Station from";
		strings[2548] =
                 "Check again your tracker URL(s).\n";
		strings[2549] =
                   "Check again your tracker URL(s).\n";
		strings[2558] =
                "Ignore all missing associations.";
		strings[2559] =
                   "Ignore all missing associations.";
		strings[3044] =
                "Free ObmeRix Stickers";
		strings[3045] =
                   "Free ObmeRix Stickers";
		strings[2562] =
	            "Internal Error";
	    strings[2563] =
	               "Internal Error";
		strings[2564] =
                "Your connection to the network is extremely strong";
		strings[2565] =
                   "Your connection to the network is extremely strong";
		strings[2744] =
                "ObmeRix was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using ObmeRix, please choose a different Save Folder.";
		strings[2745] =
                   "ObmeRix was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using ObmeRix, please choose a different Save Folder.";
		strings[4862] =
                "Visit http://www.obmerix.com to update!";
		strings[4863] =
                   "Visit http://www.obmerix.com to update!";
		strings[2580] =
                "Number of upload slots per torrent";
		strings[2581] =
                   "Number of upload slots per torrent";
		strings[2586] =
                "Password:";
		strings[2587] =
                   "Password:";
		strings[906] =
                "Use ObmeRix for...";
		strings[907] =
                   "Use ObmeRix for...";
		strings[2590] =
                "<html><p>Tracker Announce URLs</p><p>(One tracker per line)</p></html>";
		strings[2591] =
                   "<html><p>Tracker Announce URLs</p><p>(One tracker per line)</p></html>";
		strings[2592] =
                "Search for Keywords: {0}";
		strings[2593] =
                   "Search for Keywords: {0}";
		strings[2600] =
                "Torrent Contents";
		strings[2601] =
                   "Torrent Contents";
		strings[2602] =
                "wizard.operationfailed";
		strings[2603] =
                   "wizard.operationfailed";
		strings[2884] =
                "ObmeRix was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start ObmeRix, or ObmeRix may behave in unexpected ways.";
		strings[2885] =
                   "ObmeRix was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start ObmeRix, or ObmeRix may behave in unexpected ways.";
		strings[3392] =
                "ObmeRix was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.obmerix.com and click 'Support'. Thank you.";
		strings[3393] =
                   "ObmeRix was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.obmerix.com and click 'Support'. Thank you.";
		strings[2616] =
                "Maximum Searches";
		strings[2617] =
                   "Maximum Searches";
		strings[2618] =
                "Loading Options Window...";
		strings[2619] =
                   "Loading Options Window...";
		strings[2622] =
                "Connection Quality Indicator";
		strings[2623] =
                   "Connection Quality Indicator";
		strings[854] =
                "<h1>ObmeRix Forum Moderators</h1>";
		strings[855] =
                   "<h1>ObmeRix Forum Moderators</h1>";
		strings[1982] =
                "ObmeRix was unable to determine which network interfaces are available on this machine. Outgoing connections will bind to any arbitrary interface.";
		strings[1983] =
                   "ObmeRix was unable to determine which network interfaces are available on this machine. Outgoing connections will bind to any arbitrary interface.";
        strings[2634] =
                "Helper Apps";
		strings[2635] =
                   "Helper Apps";
		strings[2652] =
                "&Increase Font Size";
		strings[2653] =
                   "&Increase Font Size";
		strings[2656] =
                "Folder";
		strings[2657] =
                   "Folder";
		strings[2660] =
                "Crawling";
		strings[2661] =
                   "Crawling";
		strings[2664] =
                "Send to iTunes";
		strings[2665] =
                   "Send to iTunes";
		strings[2672] =
                "&View";
		strings[2673] =
                   "&View";
		strings[2682] =
                "Use &Small Icons";
		strings[2683] =
                   "Use &Small Icons";
		strings[2688] =
                "Are you sure you want to remove the selected radio stations?";
		strings[2689] =
                   "Are you sure you want to remove the selected radio stations?";
		strings[188] =
                "&Did you pay for ObmeRix?";
		strings[189] =
                   "&Did you pay for ObmeRix?";
		strings[2696] =
                "Starred";
		strings[2697] =
                   "Starred";
		strings[2698] =
                "Artist";
		strings[2699] =
                   "Artist";
		strings[1222] =
                "You can choose how bug reports should be sent. To view an example bug report, click 'View Example'. Choosing 'Always Send Immediately' will immediately contact the bug server when ObmeRix encounters an internal error. Choosing 'Always Ask for Review' will tell ObmeRix to ask for your approval before sending a bug to the bug server. Choosing 'Always Discard All Errors' will cause ObmeRix to ignore all bugs (this is not recommended).";
		strings[1223] =
                   "You can choose how bug reports should be sent. To view an example bug report, click 'View Example'. Choosing 'Always Send Immediately' will immediately contact the bug server when ObmeRix encounters an internal error. Choosing 'Always Ask for Review' will tell ObmeRix to ask for your approval before sending a bug to the bug server. Choosing 'Always Discard All Errors' will cause ObmeRix to ignore all bugs (this is not recommended).";
		strings[2706] =
                "FileChooser.fileSizeGigaBytes";
		strings[2707] =
                   "FileChooser.fileSizeGigaBytes";
		strings[2708] =
                "azemp.failed.d3dbad";
		strings[2709] =
                   "azemp.failed.d3dbad";
		strings[2710] =
                "fingerreply";
		strings[2711] =
                   "fingerreply";
		strings[2712] =
                "FileChooser.fileSizeMegaBytes";
		strings[2713] =
                   "FileChooser.fileSizeMegaBytes";
		strings[2716] =
                "Select files to download";
		strings[2717] =
                   "Select files to download";
		strings[2718] =
                "Do not Show Again";
		strings[2719] =
                   "Do not Show Again";
		strings[1560] =
                "ObmeRix Recommendations";
		strings[1561] =
                   "ObmeRix Recommendations";
		strings[2730] =
                "Revert All Settings to the Factory Defaults";
		strings[2731] =
                   "Revert All Settings to the Factory Defaults";
		strings[2734] =
                "Loading User Interface...";
		strings[2735] =
                   "Loading User Interface...";
		strings[2736] =
                "Allow Partial Sharing:";
		strings[2737] =
                   "Allow Partial Sharing:";
		strings[2738] =
                "Importing";
		strings[2739] =
                   "Importing";
		strings[2746] =
                "Small variations in the search title will still work. For example, if your buddy is sharing 'Frosty' but you searched for 'My Frosty', your buddy's file will still be found.";
		strings[2747] =
                   "Small variations in the search title will still work. For example, if your buddy is sharing 'Frosty' but you searched for 'My Frosty', your buddy's file will still be found.";
		strings[2748] =
                "Where do you want the playlist files copied to?";
		strings[2749] =
                   "Where do you want the playlist files copied to?";
		strings[2754] =
                "Description";
		strings[2755] =
                   "Description";
		strings[2756] =
                "A file already exists at {0}.";
		strings[2757] =
                   "A file already exists at {0}.";
		strings[2760] =
                "Always take the selected associations.";
		strings[2761] =
                   "Always take the selected associations.";
		strings[2764] =
                "Updates";
		strings[2765] =
                   "Updates";
		strings[2774] =
                "Loading Community Chat...";
		strings[2775] =
                   "Loading Community Chat...";
        strings[2250] =
                "ObmeRix was unable to write a necessary file because your hard drive is full. To continue using ObmeRix you must free up space on your hard drive.";
		strings[2251] =
                   "ObmeRix was unable to write a necessary file because your hard drive is full. To continue using ObmeRix you must free up space on your hard drive.";
        strings[2784] =
                "Down Speed";
		strings[2785] =
                   "Down Speed";
		strings[2786] =
                "Total Downstream:";
		strings[2787] =
                   "Total Downstream:";
		strings[2788] =
                "Move to Recycle Bin";
		strings[2789] =
                   "Move to Recycle Bin";
		strings[2792] =
                "Sort Automatically";
		strings[2793] =
                   "Sort Automatically";
		strings[1980] =
                "You are up to date with ObmeRix";
		strings[1981] =
                   "You are up to date with ObmeRix";
		strings[2812] =
                "Update Ready";
		strings[2813] =
                   "Update Ready";
		strings[2818] =
                "Restore Defaults";
		strings[2819] =
                   "Restore Defaults";
		strings[2820] =
                "BitTorrent Global Tranfer Speeds";
		strings[2821] =
                   "BitTorrent Global Tranfer Speeds";
		strings[2832] =
                "Saving Torrent...";
		strings[2833] =
                   "Saving Torrent...";
		strings[2836] =
                "Explore";
		strings[2837] =
                   "Explore";
		strings[2840] =
                "Browse...";
		strings[2841] =
                   "Browse...";
		// The "right-clicking" wording pairs with the "control-clicking" one at 182. Both are kept
		// because callers ask for each wording by its own text.
		strings[2846] =
                "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by right-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
		strings[2847] =
                   "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by right-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
		strings[2850] =
                "Free Legal Downloads";
		strings[2851] =
                   "Free Legal Downloads";
		strings[2856] =
                "Loading Messages...";
		strings[2857] =
                   "Loading Messages...";
		strings[2862] =
                "Torrent Created.";
		strings[2863] =
                   "Torrent Created.";
		strings[2864] =
                "Actions";
		strings[2865] =
                   "Actions";
		strings[2868] =
                "Waiting";
		strings[2869] =
                   "Waiting";
		// "Max" hashes to 77124, and 77124 - 2591*29 = 1985 gives slot 3970, which holds another
		// key. The step is (77124 - 2589*29 + 1)*2 = 2044*2 = 4088, and 3970 + 4088 = 8058 passes
		// 5182, so the index wraps to 2876.
		strings[2876] =
                "Max";
		strings[2877] =
                   "Max";
		strings[2882] =
                "Extract .m4a Audio from this .mp4 video";
		strings[2883] =
                   "Extract .m4a Audio from this .mp4 video";
		strings[2896] =
                "Set Up Speed";
		strings[2897] =
                   "Set Up Speed";
		strings[3938] =
                "ObmeRix's Library is a file manager, not just an MP3 Playlist. That means that when you delete a file from the Library, you have the option to either permanently delete the file from your computer or move it to the Trash.";
		strings[3939] =
                   "ObmeRix's Library is a file manager, not just an MP3 Playlist. That means that when you delete a file from the Library, you have the option to either permanently delete the file from your computer or move it to the Trash.";
		strings[2900] =
                "Enable FrostClick Promotions (highly recommended):";
		strings[2901] =
                   "Enable FrostClick Promotions (highly recommended):";
		strings[2908] =
                "Delete Playlist";
		strings[2909] =
                   "Delete Playlist";
		strings[2916] =
                "Extract Audio";
		strings[2917] =
                   "Extract Audio";
		strings[2920] =
                "Downloaded";
		strings[2921] =
                   "Downloaded";
		strings[2926] =
                "Open Library Folder";
		strings[2927] =
                   "Open Library Folder";
		strings[2944] =
                "Import a .m3u file to a new playlist";
		strings[2945] =
                   "Import a .m3u file to a new playlist";
		strings[2946] =
                "Could not save download to folder {0}, because the folder does not exist.";
		strings[2947] =
                   "Could not save download to folder {0}, because the folder does not exist.";
		strings[2388] =
                "Want ObmeRix to look like your other Windows programs? Choose the Windows theme, available from the View &gt; Apply Skins menu.";
		strings[2389] =
                   "Want ObmeRix to look like your other Windows programs? Choose the Windows theme, available from the View &gt; Apply Skins menu.";
		strings[2160] =
                "What should ObmeRix do with the selected associations on startup?";
		strings[2161] =
                   "What should ObmeRix do with the selected associations on startup?";
		// This key is only the closing </html> tag and pairs with the "<html>" key at 1334. Each
		// tag is a separate lookup.
		strings[2956] =
                "</html>";
		strings[2957] =
                   "</html>";
		strings[2962] =
                "Something's missing";
		strings[2963] =
                   "Something's missing";
		strings[2976] =
                "New Version Available!";
		strings[2977] =
                   "New Version Available!";
		strings[2980] =
                "Show the Tip of the Day Window";
		strings[2981] =
                   "Show the Tip of the Day Window";
		strings[2984] =
                "<html><b>Seeding</b></html>";
		strings[2985] =
                   "<html><b>Seeding</b></html>";
		strings[2986] =
                "Show Download in Library";
		strings[2987] =
                   "Show Download in Library";
		strings[2996] =
                "Proxy:";
		strings[2997] =
                   "Proxy:";
		strings[3000] =
                "Are you sure?";
		strings[3001] =
                   "Are you sure?";
		strings[3006] =
                "Checking";
		strings[3007] =
                   "Checking";
		strings[3010] =
                "Welcome";
		strings[3011] =
                   "Welcome";
		strings[3012] =
                "Not a File";
		strings[3013] =
                   "Not a File";
		strings[3018] =
                "Could not resolve folder path.";
		strings[3019] =
                   "Could not resolve folder path.";
		strings[3022] =
                "Unlimited";
		strings[3023] =
                   "Unlimited";
		strings[3024] =
                "Playlist Files (*.m3u)";
		strings[3025] =
                   "Playlist Files (*.m3u)";
		strings[3026] =
                "Comment";
		strings[3027] =
                   "Comment";
		strings[3036] =
                "View Example";
		strings[3037] =
                   "View Example";
		strings[3038] =
                "Clear History";
		strings[3039] =
                   "Clear History";
		strings[2770] =
                "You can find out which version of ObmeRix you are using by choosing 'About ObmeRix' from the ObmeRix menu.";
		strings[2771] =
                   "You can find out which version of ObmeRix you are using by choosing 'About ObmeRix' from the ObmeRix menu.";
		strings[3046] =
                "Torrent File";
		strings[3047] =
                   "Torrent File";
		strings[4744] =
                "ObmeRix has encountered problems in managing your settings.  Your settings changes may not be saved on shutdown.";
		strings[4745] =
                   "ObmeRix has encountered problems in managing your settings.  Your settings changes may not be saved on shutdown.";
		strings[3424] =
                "Deletes and re-builds the \"ObmeRix\" playlist on iTunes with all the audio files found on your Torrent Data Folder.";
		strings[3425] =
                   "Deletes and re-builds the \"ObmeRix\" playlist on iTunes with all the audio files found on your Torrent Data Folder.";
		strings[3074] =
                "No limit";
		strings[3075] =
                   "No limit";
		strings[3080] =
                "Message";
		strings[3081] =
                   "Message";
		strings[3086] =
                "This way file transfers may continue in the background.";
		strings[3087] =
                   "This way file transfers may continue in the background.";
		strings[3092] =
                "You can display a measurement of your connection quality in the status bar.";
		strings[3093] =
                   "You can display a measurement of your connection quality in the status bar.";
		strings[3096] =
                "Are you sure you want to delete the playlist?\n(No files will be deleted)";
		strings[3097] =
                   "Are you sure you want to delete the playlist?\n(No files will be deleted)";
		strings[2766] =
                "Did you know you can save different types of files, such as audio, video, or images, in different folders on your computer automatically? Just go to ObmeRix &gt; Preferences &gt; Saving to choose the location for each type of file.";
		strings[2767] =
                   "Did you know you can save different types of files, such as audio, video, or images, in different folders on your computer automatically? Just go to ObmeRix &gt; Preferences &gt; Saving to choose the location for each type of file.";
		strings[3116] =
                "You can display your firewall status in the status bar.";
		strings[3117] =
                   "You can display your firewall status in the status bar.";
		strings[3124] =
                "Select the content you want to send";
		strings[3125] =
                   "Select the content you want to send";
		strings[3126] =
                "Image Options";
		strings[3127] =
                   "Image Options";
		strings[3128] =
                "FileChooser.listViewActionLabelText";
		strings[3129] =
                   "FileChooser.listViewActionLabelText";
		strings[3136] =
                "Importing from";
		strings[3137] =
                   "Importing from";
		strings[3142] =
                "Save Selected Files To Folder";
		strings[3143] =
                   "Save Selected Files To Folder";
		strings[3164] =
                "Choose Another Folder";
		strings[3165] =
                   "Choose Another Folder";
		strings[3168] =
                "You must enter a port between 1 and 65535 when manually forcing your UDP port.";
		strings[3169] =
                   "You must enter a port between 1 and 65535 when manually forcing your UDP port.";
		strings[3176] =
                "Language:";
		strings[3177] =
                   "Language:";
		strings[366] =
                "Welcome to the ObmeRix setup wizard. ObmeRix has recently added new features that require your configuration. ObmeRix will guide you through a series of steps to configure these new features.";
		strings[367] =
                   "Welcome to the ObmeRix setup wizard. ObmeRix has recently added new features that require your configuration. ObmeRix will guide you through a series of steps to configure these new features.";
		strings[3192] =
                "Update Now";
		strings[3193] =
                   "Update Now";
		strings[3194] =
                "quitmessage";
		strings[3195] =
                   "quitmessage";
		strings[3196] =
                "Select/Unselect all files";
		strings[3197] =
                   "Select/Unselect all files";
		// "<p>" hashes to (60*31+112)*31+62 = 61194, and 61194 - 2591*23 = 1601, which doubles to
		// 3202. The angle brackets hash like any other characters.
		strings[3202] =
                "<p>";
		strings[3203] =
                   "<p>";
		strings[3204] =
                "search results";
		strings[3205] =
                   "search results";
		strings[3206] =
                "You can sort your search results by clicking on a column. The most useful column to sort by is the 'Seeds' column, which represents an approximate number of computers that have the entire file and are online.";
		strings[3207] =
                   "You can sort your search results by clicking on a column. The most useful column to sort by is the 'Seeds' column, which represents an approximate number of computers that have the entire file and are online.";
		strings[3208] =
                "backuplanguageencoding";
		strings[3209] =
                   "backuplanguageencoding";
		strings[3210] =
                "Playing with pixels for the Firewall indicator...";
		strings[3211] =
                   "Playing with pixels for the Firewall indicator...";
		strings[3212] =
                "Saving downloads to {0} may not function correctly.  To be sure downloads are saved properly you should save them to a sub-folder of {1}.  Would you like to choose another location?";
		strings[3213] =
                   "Saving downloads to {0} may not function correctly.  To be sure downloads are saved properly you should save them to a sub-folder of {1}.  Would you like to choose another location?";
		// The trailing space is part of this fragment key, in the same way as the "parent folder
		// of the " fragment at 1714.
		strings[3220] =
                "The Torrent Data Folder cannot be inside the ";
		strings[3221] =
                   "The Torrent Data Folder cannot be inside the ";
		// "ETA" hashes to (69*31+84)*31+65 = 68978, and 68978 - 2591*26 = 1612, which doubles to
		// 3224.
		strings[3224] =
                "ETA";
		strings[3225] =
                   "ETA";
		strings[3226] =
                "lngextension";
		strings[3227] =
                   "lngextension";
		strings[4728] =
                "<h1>ObmeRix Logo Designer</h1>";
		strings[4729] =
                   "<h1>ObmeRix Logo Designer</h1>";
		strings[3232] =
                "Send a file or a folder to a friend";
		strings[3233] =
                   "Send a file or a folder to a friend";
		strings[3238] =
                "Find out more...";
		strings[3239] =
                   "Find out more...";
		strings[1456] =
                "Below, are several options that affect the functionality of ObmeRix.";
		strings[1457] =
                   "Below, are several options that affect the functionality of ObmeRix.";
		strings[3246] =
                "&File";
		strings[3247] =
                   "&File";
		strings[1704] =
                "ObmeRix was unable to open a necessary file because another program has locked the file. ObmeRix may act unexpectedly until this file is released.";
		strings[1705] =
                   "ObmeRix was unable to open a necessary file because another program has locked the file. ObmeRix may act unexpectedly until this file is released.";
		strings[3254] =
                "Documents";
		strings[3255] =
                   "Documents";
		strings[3260] =
                "About";
		strings[3261] =
                   "About";
		strings[3264] =
                "Audio Options";
		strings[3265] =
                   "Audio Options";
		strings[532] =
                "You can choose which video player to use.";
		strings[533] =
                   "You can choose which video player to use.";
		strings[3278] =
                "Create a new .torrent file";
		strings[3279] =
                   "Create a new .torrent file";
		strings[3288] =
                "Torrent Properties";
		strings[3289] =
                   "Torrent Properties";
		strings[3290] =
                "Default Save Folder";
		strings[3291] =
                   "Default Save Folder";
		strings[3300] =
                "Loading ObmeRix...";
		strings[3301] =
                   "Loading ObmeRix...";
		strings[3308] =
                "Could not set download folder to {0}, because it represents an individual file, not a folder.";
		strings[3309] =
                   "Could not set download folder to {0}, because it represents an individual file, not a folder.";
		strings[3316] =
                "Not a Folder";
		strings[3317] =
                   "Not a Folder";
		strings[3332] =
                "Always use this answer";
		strings[3333] =
                   "Always use this answer";
		strings[3342] =
                "Open Playlist (.m3u)";
		strings[3343] =
                   "Open Playlist (.m3u)";
		strings[3348] =
                "can't be accepted";
		strings[3349] =
                   "can't be accepted";
		strings[3354] =
                "Books/Docs";
		strings[3355] =
                   "Books/Docs";
		strings[3364] =
                "%s Video files found (including .avi, .mpg, .wmv, and more)";
		strings[3365] =
                   "%s Video files found (including .avi, .mpg, .wmv, and more)";
		strings[3366] =
                "Copy all playlist files to a folder of your choosing";
		strings[3367] =
                   "Copy all playlist files to a folder of your choosing";
		strings[3368] =
                "Donate";
		strings[3369] =
                   "Donate";
		strings[3370] =
                "Download .Torrent or Magnet or YouTube video link";
		strings[3371] =
                   "Download .Torrent or Magnet or YouTube video link";
		// "TCP:" hashes to 2569369, and 2569369 - 2591*991 = 1688, which doubles to 3376. It is
		// found directly, unlike "UDP:", which needs one probe step.
		strings[3376] =
                "TCP:";
		strings[3377] =
                   "TCP:";
		strings[3396] =
                "Click here to select a single file or a folder as the content indexed by your new .torrent";
		strings[3397] =
                   "Click here to select a single file or a folder as the content indexed by your new .torrent";
		strings[3942] =
                "ObmeRix can configure itself to work from behind a firewall or router. Using Universal Plug 'n Play (UPnP) and other NAT traversal techniques ObmeRix can automatically configure your router or firewall for optimal performance. If your router does not support UPnP, ObmeRix can be set to advertise an external port manually. (You may also have to configure your router if you choose manual configuration, but ObmeRix will try its best so you don't have to.)";
		strings[3943] =
                   "ObmeRix can configure itself to work from behind a firewall or router. Using Universal Plug 'n Play (UPnP) and other NAT traversal techniques ObmeRix can automatically configure your router or firewall for optimal performance. If your router does not support UPnP, ObmeRix can be set to advertise an external port manually. (You may also have to configure your router if you choose manual configuration, but ObmeRix will try its best so you don't have to.)";
		strings[3410] =
                "Play media file";
		strings[3411] =
                   "Play media file";
		strings[3412] =
                "Legend";
		strings[3413] =
                   "Legend";
		strings[796] =
                "You can enable or disable the FrostClick Promotion on the welcome screen. FrostClick promotions help artists and content creators distribute their content legally and freely to hundreds of thousands of people via ObmeRix, BitTorrent and Gnutella. Keep this option on to support file sharing and the future of content distribution.";
		strings[797] =
                   "You can enable or disable the FrostClick Promotion on the welcome screen. FrostClick promotions help artists and content creators distribute their content legally and freely to hundreds of thousands of people via ObmeRix, BitTorrent and Gnutella. Keep this option on to support file sharing and the future of content distribution.";
		strings[3416] =
                "Options";
		strings[3417] =
                   "Options";
		strings[3420] =
                "Delete Radio Station";
		strings[3421] =
                   "Delete Radio Station";
		// The key begins with a space and contains \n before the question, so both must appear in
		// the lookup string.
		strings[4290] =
                " torrents that ObmeRix has learned to speed up your search results.\nDo you wish to continue?";
		strings[4291] =
                   " torrents that ObmeRix has learned to speed up your search results.\nDo you wish to continue?";
		strings[3426] =
                "noasldisplayprefix";
		strings[3427] =
                   "noasldisplayprefix";
		strings[3430] =
                "Wi-Fi download error. Please try again.";
		strings[3431] =
                   "Wi-Fi download error. Please try again.";
		strings[1694] =
                "You have made changes to some of ObmeRix's settings. Would you like to save these changes?";
		strings[1695] =
                   "You have made changes to some of ObmeRix's settings. Would you like to save these changes?";
		strings[776] =
                "ObmeRix was unable to load the torrent file \"{0}\", - it may be malformed or ObmeRix does not have permission to access this file.";
		strings[777] =
                   "ObmeRix was unable to load the torrent file \"{0}\", - it may be malformed or ObmeRix does not have permission to access this file.";
		strings[3440] =
                "Redisplay messages for which you have chosen 'Do not display this message again' or 'Always use this answer'.";
		strings[3441] =
                   "Redisplay messages for which you have chosen 'Do not display this message again' or 'Always use this answer'.";
		strings[1474] =
                "Thanks to everybody that has helped us everyday in the forums and chatrooms, you not only help new users but you also warn the ObmeRix team of any problem that occur on our networks. Thank you all, without you this wouldn't be possible!";
		strings[1475] =
                   "Thanks to everybody that has helped us everyday in the forums and chatrooms, you not only help new users but you also warn the ObmeRix team of any problem that occur on our networks. Thank you all, without you this wouldn't be possible!";
		strings[3450] =
                "System Tray";
		strings[3451] =
                   "System Tray";
		strings[3456] =
                "These box shows the contents you've selected for your new .torrent.\nEither a file, or the contents of a folder.";
		strings[3457] =
                   "These box shows the contents you've selected for your new .torrent.\nEither a file, or the contents of a folder.";
		strings[3466] =
                "results";
		strings[3467] =
                   "results";
		strings[3472] =
                "Update";
		strings[3473] =
                   "Update";
		strings[3478] =
                "Holds the Results for ";
		strings[3479] =
                   "Holds the Results for ";
		strings[3482] =
                "Copy Text";
		strings[3483] =
                   "Copy Text";
		strings[3486] =
                "&Reset Font Size";
		strings[3487] =
                   "&Reset Font Size";
		strings[3492] =
                "Loading HTML Engine...";
		strings[3493] =
                   "Loading HTML Engine...";
		strings[3494] =
                "Canceled";
		strings[3495] =
                   "Canceled";
		strings[3502] =
                "Extension";
		strings[3503] =
                   "Extension";
		strings[3504] =
                "Cancel";
		strings[3505] =
                   "Cancel";
		strings[3510] =
                "Programs";
		strings[3511] =
                   "Programs";
		strings[370] =
                "Torrent Details";
		strings[371] =
                   "Torrent Details";
		strings[3518] =
                "Creating donation buttons so you can give us a hand...";
		strings[3519] =
                   "Creating donation buttons so you can give us a hand...";
		// The $25 donation key completes the set with the keys at 130, 4930 and 4068. Each amount
		// is a separate key.
		strings[650] =
                "Support ObmeRix development with a USD $25 donation";
		strings[651] =
                   "Support ObmeRix development with a USD $25 donation";
		strings[3534] =
                "Remove the deleted items";
		strings[3535] =
                   "Remove the deleted items";
		strings[3536] =
                "Your search must be at least three characters to avoid congesting the network.";
		strings[3537] =
                   "Your search must be at least three characters to avoid congesting the network.";
		strings[3538] =
                "&Search";
		strings[3539] =
                   "&Search";
		strings[3546] =
                "Passionate about digital rights? Visit the <a href=\"{0}\">Electronic Frontier Foundation</a> and see what you can do to help.";
		strings[3547] =
                   "Passionate about digital rights? Visit the <a href=\"{0}\">Electronic Frontier Foundation</a> and see what you can do to help.";
		strings[3548] =
                "Wi-Fi Shared";
		strings[3549] =
                   "Wi-Fi Shared";
		strings[3556] =
                "Set the Maximum BitTorrent transfer speeds in KB/s.\nTip: Use your keyboard arrows for more precision";
		strings[3557] =
                   "Set the Maximum BitTorrent transfer speeds in KB/s.\nTip: Use your keyboard arrows for more precision";
		strings[3562] =
                "You can choose whether or not to automatically share partially downloaded files.";
		strings[3563] =
                   "You can choose whether or not to automatically share partially downloaded files.";
		strings[3564] =
                "E&xit";
		strings[3565] =
                   "E&xit";
		strings[3568] =
                "wizard.filesaved";
		strings[3569] =
                   "wizard.filesaved";
		strings[3572] =
                "Library";
		strings[3573] =
                   "Library";
		strings[3574] =
                "<p>For making the world a better place with such an excellent distro, you'll be the ones to make a difference on the desktop.</p>";
		strings[3575] =
                   "<p>For making the world a better place with such an excellent distro, you'll be the ones to make a difference on the desktop.</p>";
		strings[3582] =
                "&FAQ";
		strings[3583] =
                   "&FAQ";
		strings[3588] =
                "Wi-Fi Sharing";
		strings[3589] =
                   "Wi-Fi Sharing";
		strings[3590] =
                "Port:";
		strings[3591] =
                   "Port:";
		strings[1424] =
                "You can choose which audio player to use.";
		strings[1425] =
                   "You can choose which audio player to use.";
		strings[3610] =
                "Several colleagues in the Gnutella community merit special thanks. These include:";
		strings[3611] =
                   "Several colleagues in the Gnutella community merit special thanks. These include:";
		strings[4896] =
                "authorizedcommandlist";
		strings[4897] =
                   "authorizedcommandlist";
		strings[3642] =
                "Search in Library";
		strings[3643] =
                   "Search in Library";
		strings[3658] =
                "Error: You can't read on that file/folder.";
		strings[3659] =
                   "Error: You can't read on that file/folder.";
		strings[3680] =
                "(Medium Quality";
		strings[3681] =
                   "(Medium Quality";
		strings[4052] =
                "ObmeRix's Library is a file manager, not just an MP3 Playlist. That means that when you delete a file from the Library, you have the option to either permanently delete the file from your computer or move it to the Recycle Bin.";
		strings[4053] =
                   "ObmeRix's Library is a file manager, not just an MP3 Playlist. That means that when you delete a file from the Library, you have the option to either permanently delete the file from your computer or move it to the Recycle Bin.";
		strings[3688] =
                "Creates a new Playlist";
		strings[3689] =
                   "Creates a new Playlist";
		strings[1796] =
                "You can tell ObmeRix to bind outgoing connections to an IP address from a specific network interface. Listening sockets will still listen on all available interfaces. This is useful on multi-homed hosts. If you later disable this interface, ObmeRix will revert to binding to an arbitrary address.";
		strings[1797] =
                   "You can tell ObmeRix to bind outgoing connections to an IP address from a specific network interface. Listening sockets will still listen on all available interfaces. This is useful on multi-homed hosts. If you later disable this interface, ObmeRix will revert to binding to an arbitrary address.";
		strings[3702] =
                "Unshare";
		strings[3703] =
                   "Unshare";
		strings[3704] =
                "(Poor Quality)";
		strings[3705] =
                   "(Poor Quality)";
		strings[3708] =
                "Close This Window";
		strings[3709] =
                   "Close This Window";
		strings[3724] =
                "Open Options dialog";
		strings[3725] =
                   "Open Options dialog";
		strings[3728] =
                "SearchField.recentsMenuTitle";
		strings[3729] =
                   "SearchField.recentsMenuTitle";
		strings[2848] =
                "Be a good network participant, don't close ObmeRix if someone is uploading from you.";
		strings[2849] =
                "Be a good network participant, don't close ObmeRix if someone is uploading from you.";
		strings[3742] =
                "Smart Search";
		strings[3743] =
                "Smart Search";
		strings[3752] =
                "Radio Station's stream URL";
		strings[3753] =
                   "Radio Station's stream URL";
		strings[3754] =
                "Export Playlist to iTunes";
		strings[3755] =
                   "Export Playlist to iTunes";
		strings[3756] =
                "Refresh selected";
		strings[3757] =
                   "Refresh selected";
		strings[3758] =
                "&Tools";
		strings[3759] =
                   "&Tools";
		// The double space between "out" and "of" and the trailing space are part of the key.
		// Normalising whitespace before the lookup would miss it.
		strings[3760] =
                "out  of ";
		strings[3761] =
                   "out  of ";
		strings[2344] =
                "ObmeRix is a Peer to Peer Application that enables you to share files of your choosing with other users connected to the BitTorrent network.";
		strings[2345] =
                   "ObmeRix is a Peer to Peer Application that enables you to share files of your choosing with other users connected to the BitTorrent network.";
		strings[3766] =
                "Deselects all Items in the List";
		strings[3767] =
                   "Deselects all Items in the List";
		strings[3770] =
                "You can increase the text size via <font color=\"185ea8\">View</font> &gt; <font color=\"185ea8\">Increase Font Size</font>.";
		strings[3771] =
                   "You can increase the text size via <font color=\"185ea8\">View</font> &gt; <font color=\"185ea8\">Increase Font Size</font>.";
		strings[3776] =
                "Copy Infohash";
		strings[3777] =
                   "Copy Infohash";
		strings[3778] =
                "Open Folder Containing the File";
		strings[3779] =
                   "Open Folder Containing the File";
		strings[3780] =
                "Are you unhappy with the small number of search results you received? Right-click a search result, then choose Search More, then Get More Results.";
		strings[3781] =
                   "Are you unhappy with the small number of search results you received? Right-click a search result, then choose Search More, then Get More Results.";
		strings[3782] =
                "Adjust connection settings to make better use of your internet connection";
		strings[3783] =
                   "Adjust connection settings to make better use of your internet connection";
		strings[3784] =
                "Remove Selected Downloads";
		strings[3785] =
                   "Remove Selected Downloads";
		strings[3788] =
                "Network Interface";
		strings[3789] =
                   "Network Interface";
		strings[3794] =
                "Set Down Speed";
		strings[3795] =
                   "Set Down Speed";
		strings[3592] =
                "Loading Search Window...";
		strings[3593] =
                   "Loading Search Window...";
		strings[3806] =
                "Show the source of this media";
		strings[3807] =
                   "Show the source of this media";
		strings[3814] =
                "Error - can't save";
		strings[3815] =
                   "Error - can't save";
		strings[3822] =
                "FileChooser.refreshActionLabelText";
		strings[3823] =
                   "FileChooser.refreshActionLabelText";
		strings[3834] =
                "Show emoticons in chat";
		strings[3835] =
                   "Show emoticons in chat";
		strings[3842] =
                "Do you want to send this file to a friend?";
		strings[3843] =
                   "Do you want to send this file to a friend?";
		strings[3844] =
                "FileChooser.listViewButtonToolTipText";
		strings[3845] =
                   "FileChooser.listViewButtonToolTipText";
		strings[4622] =
                "Did you pay for ObmeRix? ObmeRix is Free as in Free Beer. Avoid Scams.";
		strings[4623] =
                   "Did you pay for ObmeRix? ObmeRix is Free as in Free Beer. Avoid Scams.";
		strings[3854] =
                "Date Added";
		strings[3855] =
                   "Date Added";
		strings[3804] =
                "Type a magnet link, the file path or web address of a torrent file and ObmeRix will start downloading it for you.";
		strings[3805] =
                   "Type a magnet link, the file path or web address of a torrent file and ObmeRix will start downloading it for you.";
		strings[3866] =
                "Maximum active downloads";
		strings[3867] =
                   "Maximum active downloads";
		strings[3872] =
                "Rename Playlist";
		strings[3873] =
                   "Rename Playlist";
		strings[1322] =
                "File Already Exists";
		strings[1323] =
                   "File Already Exists";
		strings[3878] =
                "Export Playlist to .m3u";
		strings[3879] =
                   "Export Playlist to .m3u";
		strings[3880] =
                "userinforeply";
		strings[3881] =
                   "userinforeply";
		strings[3884] =
                "Invalid Folder";
		strings[3885] =
                   "Invalid Folder";
		strings[3886] =
                "Minimize to System Tray";
		strings[3887] =
                   "Minimize to System Tray";
		strings[320] =
                "Maximum number of connected peers per torrent";
		strings[321] =
                   "Maximum number of connected peers per torrent";
		// This key uses a raw ">" rather than &gt;, and it is matched exactly as written.
		strings[1726] =
                "has been disabled on your ObmeRix Search Options. (Go to Tools > Options > Search to enable)";
		strings[1727] =
                   "has been disabled on your ObmeRix Search Options. (Go to Tools > Options > Search to enable)";
		// "Save" hashes to 2569629, and 2569629 - 2591*991 = 1948, which doubles to 3896.
		strings[3896] =
                "Save";
		strings[3897] =
                   "Save";
		strings[3904] =
                "Enable Authentication (Does Not Work for HTTP Proxies):";
		strings[3905] =
                   "Enable Authentication (Does Not Work for HTTP Proxies):";
		strings[3906] =
                "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
		strings[3907] =
                   "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
		strings[3908] =
                "Cleanup playlist";
		strings[3909] =
                   "Cleanup playlist";
		strings[3914] =
                "Firewall Indicator";
		strings[3915] =
                   "Firewall Indicator";
		strings[3916] =
                "Announce yourself as a seed for the content indexed by this torrent as soon as it's created.\nIf nobody is seeding the torrent won't work. (Recommended)";
		strings[3917] =
                   "Announce yourself as a seed for the content indexed by this torrent as soon as it's created.\nIf nobody is seeding the torrent won't work. (Recommended)";
		strings[3922] =
                               "System Boot";
		strings[3923] =
                                  "System Boot";
		strings[3928] =
                               "Send files to iTunes";
		strings[3929] =
                                  "Send files to iTunes";
		strings[2052] =
                               "Please wait while ObmeRix shuts down...";
		strings[2053] =
                                  "Please wait while ObmeRix shuts down...";
		strings[3932] =
                	"View in YouTube";
		strings[3933] =
                	"View in YouTube";
		strings[3944] =
                	"Install";
		strings[3945] =
                	"Install";
		strings[3950] =
                	"Use the Default Folder";
		strings[3951] =
                	"Use the Default Folder";
        strings[3954] =
                "authorizedleavelist";
        strings[3955] =
                   "authorizedleavelist";
        strings[3956] =
                "Error: Corrupted download";
        strings[3957] =
                   "Error: Corrupted download";
        strings[3970] =
                "Remove Download and Data from selected downloads";
        strings[3971] =
                   "Remove Download and Data from selected downloads";
        // "Size" hashes to 2577441, and 2577441 - 2591*994 = 1987, which doubles to 3974.
        strings[3974] =
                "Size";
        strings[3975] =
                   "Size";
        strings[3986] =
                "Details";
        strings[3987] =
                   "Details";
        strings[3988] =
                "You're almost done!";
        strings[3989] =
                   "You're almost done!";
        strings[2534] =
                 "Do you want to hide ObmeRix?";
        strings[2535] =
                    "Do you want to hide ObmeRix?";
        // This closing fragment pairs with the open <b><font> at 1116. The table stores the two
        // fragments independently, so changing one key does not move the other.
        strings[3996] =
                "</font></b>";
        strings[3997] =
                   "</font></b>";
        strings[4734] =
                  "Visit us at www.obmerix.com";
        strings[4735] =
                     "Visit us at www.obmerix.com";
        strings[4012] =
                	"Copy Stream URL";
        strings[4013] =
                	"Copy Stream URL";
        // "Next" and "Next >>" at 4720 are distinct keys. The raw > characters in the latter are
        // hashed and compared literally.
        strings[4020] =
                    "Next";
        strings[4021] =
                       "Next";
        strings[2952] =
                    "ObmeRix has detected a firewall";
        strings[2953] =
                       "ObmeRix has detected a firewall";
        strings[4026] =
                        "Could not extract audio from";
        strings[4027] =
                           "Could not extract audio from";
        strings[4034] =
                    "Partial Files";
        strings[4035] =
                       "Partial Files";
        strings[1850] =
                    "Would you like ObmeRix to start when you log into your computer? This will cause ObmeRix to start faster when you use it later.";
        strings[1851] =
                       "Would you like ObmeRix to start when you log into your computer? This will cause ObmeRix to start faster when you use it later.";
        strings[4044] =
                    "This transfer is already complete, resuming it will cause it to start seeding";
        strings[4045] =
                       "This transfer is already complete, resuming it will cause it to start seeding";
        strings[3682] =
                    "ObmeRix cannot open a necessary file because the filename contains characters which are not supported by your operating system. ObmeRix may behave in unexpected ways.";
        strings[3683] =
                       "ObmeRix cannot open a necessary file because the filename contains characters which are not supported by your operating system. ObmeRix may behave in unexpected ways.";
        strings[4060] =
                    "Album";
        strings[4061] =
                    "Album";
        strings[4062] =
                    "Move to Trash";
        strings[4063] =
                    "Move to Trash";
        strings[4072] =
                    "Playing Internet Radio";
        strings[4073] =
                    "Playing Internet Radio";
        strings[4076] =
                    "Revert to Default:";
        strings[4077] =
                    "Revert to Default:";
        strings[4082] =
                    "Duplicated";
        strings[4083] =
                    "Duplicated";
        strings[4086] =
                    "Add Radio Station";
        strings[4087] =
                    "Add Radio Station";
        strings[4088] =
                    "Learning to socialize on Facebook...";
        strings[4089] =
                    "Learning to socialize on Facebook...";
        strings[4090] =
                    "Shuffle songs";
        strings[4091] =
                    "Shuffle songs";
        strings[4094] =
                    "FileChooser.listViewButtonAccessibleName";
        strings[4095] =
                    "FileChooser.listViewButtonAccessibleName";
        strings[4102] =
                    "Launch Action";
        strings[4103] =
                    "Launch Action";
        strings[4104] =
                    "Show Torrent Details";
        strings[4105] =
                    "Show Torrent Details";
        strings[4112] =
                    "Select this option to create torrents that don't need trackers, completely descentralized. (Recommended)";
        strings[4113] =
                    "Select this option to create torrents that don't need trackers, completely descentralized. (Recommended)";
        strings[4118] =
                    "Shows the contents of this transfer in the Library Tab";
        strings[4119] =
                    "Shows the contents of this transfer in the Library Tab";
        strings[4384] =
                    "FrostClick Promotions";
        strings[4385] =
                    "FrostClick Promotions";
        strings[4124] =
                    "Delete";
        strings[4125] =
                    "Delete";
        strings[4128] =
                    "You can choose the folders for include files when browsing the library.";
        strings[4129] =
                    "You can choose the folders for include files when browsing the library.";
        strings[4134] =
                    "Select File or Folder...";
        strings[4135] =
                    "Select File or Folder...";
        strings[4138] =
                    "End User License Agreement";
        strings[4139] =
                    "End User License Agreement";
        strings[4140] =
                    "Are you sure you want to remove the selected radio station?";
        strings[4141] =
                    "Are you sure you want to remove the selected radio station?";
        strings[4146] =
                    "Link copied to clipboard.";
        strings[4147] =
                    "Link copied to clipboard.";
        strings[4162] =
                    "BitTorrent";
        strings[4163] =
                    "BitTorrent";
        strings[4168] =
                    "FileChooser.lookInLabelText";
        strings[4169] =
                    "FileChooser.lookInLabelText";
        strings[4176] =
                    "Launch Selected Files in ";
        strings[4177] =
                    "Launch Selected Files in ";
        strings[4184] =
                "Index";
        strings[4185] =
                   "Index";
        strings[3558] =
                    "You can configure the ObmeRix's Options.";
        strings[3559] =
                       "You can configure the ObmeRix's Options.";
        strings[1108] =
                    "ObmeRix needs to be restarted to install the update. If you choose not to update now, ObmeRix will update automatically when you close. Would you like to update now?";
        strings[1109] =
                   "ObmeRix needs to be restarted to install the update. If you choose not to update now, ObmeRix will update automatically when you close. Would you like to update now?";
        strings[4196] =
                    "A newer version is available, update?";
        strings[4197] =
                   "A newer version is available, update?";
        strings[4210] =
                "Adding flags here and there...";
        strings[4211] =
                   "Adding flags here and there...";
        strings[4214] =
                "playlist";
        strings[4215] =
                   "playlist";
        strings[4220] =
                "Creating center panel...";
        strings[4221] =
                   "Creating center panel...";
        strings[4226] =
                  "Download Partial Files";
        strings[4227] =
                     "Download Partial Files";
        strings[2064] =
                  "ObmeRix is translated into many different languages including Chinese, French, German, Japanese, Italian, Spanish and many more. Visit ObmeRix's <a href=\"{0}\">internationalization page</a> for information on how you can help translation efforts!";
        strings[2065] =
                     "ObmeRix is translated into many different languages including Chinese, French, German, Japanese, Italian, Spanish and many more. Visit ObmeRix's <a href=\"{0}\">internationalization page</a> for information on how you can help translation efforts!";
        strings[4234] =
                  "Paused";
        strings[4235] =
                     "Paused";
        strings[4236] =
                  "FileChooser.renameErrorTitleText";
        strings[4237] =
                     "FileChooser.renameErrorTitleText";
        strings[1106] =
                  "Like ObmeRix on Facebook and stay in touch with the community. Get Help and Help Others.";
        strings[1107] =
                     "Like ObmeRix on Facebook and stay in touch with the community. Get Help and Help Others.";
        strings[4242] =
                  "Could not save download to the folder {0}, because you do not have write access to it.";
        strings[4243] =
                     "Could not save download to the folder {0}, because you do not have write access to it.";
        strings[4904] =
                  "&About ObmeRix";
        strings[4905] =
                     "&About ObmeRix";
        strings[1098] =
                  "Your machine does not appear to have an active Internet connection or a firewall is blocking ObmeRix from accessing the internet. ObmeRix will automatically keep trying to connect you to the network unless you select \"Disconnect\" from the File menu.";
        strings[1099] =
                     "Your machine does not appear to have an active Internet connection or a firewall is blocking ObmeRix from accessing the internet. ObmeRix will automatically keep trying to connect you to the network unless you select \"Disconnect\" from the File menu.";
        strings[4248] =
                  "Play Audio preview of";
        strings[4249] =
                     "Play Audio preview of";
        strings[4252] =
                  "Cancel Download";
        strings[4253] =
                     "Cancel Download";
        strings[4256] =
                  "Loading Old Downloads...";
        strings[4257] =
                     "Loading Old Downloads...";      	
        strings[4260] =
                  "Do you want to enable torrent seeding?";
        strings[4261] =
                     "Do you want to enable torrent seeding?";      	
        strings[4270] =
                 "Shutdown Immediately";
        strings[4271] =
                    "Shutdown Immediately";      	
        strings[4274] =
                 "<h1>Thanks to the PJIRC Staff</h1>";
        strings[4275] =
                    "<h1>Thanks to the PJIRC Staff</h1>";      	
        strings[4276] =
                	"iTunes";
        strings[4277] =
                   "iTunes";
        strings[234] =
                	"ObmeRix: Share Big Files";
        strings[235] =
                   "ObmeRix: Share Big Files";
        strings[4284] =
                	"Opens a magnet link or torrent file";
        strings[4285] =
                   "Opens a magnet link or torrent file";
        strings[4286] =
                	"Close the program's main window";
        strings[4287] =
                   "Close the program's main window";
        strings[4294] =
                 "%s Image files found (including .jpg, .gif, .png and more)";
        strings[4295] =
                    "%s Image files found (including .jpg, .gif, .png and more)";
        // The key ends with \n, so a caller that builds the message from this fragment and others
        // must pass the newline when looking it up.
        strings[4300] =
                "If you continue you will erase all the information related to\n";
       strings[4301] =
                   "If you continue you will erase all the information related to\n";
       strings[4314] =
                "Duration";
       strings[4315] =
                   "Duration";
       strings[4318] =
               "Import .m3u to Playlist";
       strings[4319] =
                  "Import .m3u to Playlist";
       strings[4324] =
                   "Create New Playlist";
       strings[4325] =
                      "Create New Playlist";
       strings[4326] =
                   "Status Bar";
       strings[4327] =
                      "Status Bar";
       // The three literals join at compile time into one key containing <p>. The value at 4339 is
       // written as a separate concatenation that yields the same text.
       strings[4338] =
                   "<html>Set the Maximum BitTorrent upload speed in KB/s.<p>"
                   +"Note: Too low upload speeds (leeching) could be penalized by some"
                   +" trackers, resulting in slower downloads.</html>";
       strings[4339] =
                      "<html>Set the Maximum BitTorrent upload speed in KB/s.<p>"
                   	  +"Note: Too low upload speeds (leeching) could be penalized by some"
                   	  +" trackers, resulting in slower downloads.</html>";
       strings[4340] =
                      "Use Small Icons";
       strings[4341] =
                         "Use Small Icons";
       strings[4342] =
                      "Add to playlist ";
       strings[4343] =
                         "Add to playlist ";
       strings[4352] =
                      "Pause";
       strings[4353] =
                         "Pause";
       strings[4358] =
                      "Show Details";
       strings[4359] =
                         "Show Details";
       strings[4362] =
                   "%s Program files found (including .exe, .zip, .gz, and more)";
       strings[4363] =
                      "%s Program files found (including .exe, .zip, .gz, and more)";
       strings[4364] =
                   "<html><strong>Don't seed finished torrent downloads.</strong> BitTorrent users on the internet may<br/>"
                  	 +"only download file chunks of that torrent from you while you're downloading its<br/>"
                  	 +"data files. <strong>Some trackers will penalize this Leeching behavior</strong>.</html>";
       strings[4365] =
                      "<html><strong>Don't seed finished torrent downloads.</strong> BitTorrent users on the internet may<br/>"
                  	  +"only download file chunks of that torrent from you while you're downloading its<br/>"
                  	  +"data files. <strong>Some trackers will penalize this Leeching behavior</strong>.</html>";
       strings[3444] =
                   "Ask me what to do when an association is missing.";
       strings[3445] =
                      "Ask me what to do when an association is missing.";
       strings[4380] =
                   "Select content to download from this torrent.";
       strings[4381] =
                      "Select content to download from this torrent.";
       // "KB" hashes to 75*31+66 = 2391, which is below 2591 and so doubles directly to 4782.
       strings[4782] =
                   "KB";
       strings[4783] =
                      "KB";
       strings[4388] =
                   "Launch Selected Files";
       strings[4389] =
                      "Launch Selected Files";
       strings[4404] =
                   "Search tools";
       strings[4405] =
                      "Search tools";
       strings[4408] =
                   "FileChooser.homeFolderAccessibleName";
       strings[4409] =
                      "FileChooser.homeFolderAccessibleName";
       strings[4410] =
                   "You can choose which image viewer to use.";
       strings[4411] =
                      "You can choose which image viewer to use.";
       strings[4420] =
                   "Maximum Searches:";
       strings[4421] =
                      "Maximum Searches:";
       // This key is an apostrophe, "s" and a space. Short fragments like this are stored and
       // matched the same way as full sentences.
       strings[4422] =
                   "'s ";
       strings[4423] =
                      "'s ";
       strings[4424] =
                   "Get a T-shirt, support the project. You'll get also 10 free stickers";
       strings[4425] =
                      "Get a T-shirt, support the project. You'll get also 10 free stickers";
       // The key begins with two < characters. The table treats them as plain text, with no HTML
       // handling.
       strings[4426] =
                   "<< Back";
       strings[4427] =
                      "<< Back";
       strings[448] =
                   "Enable ObmeRix Recommendations (highly recommended):";
       strings[449] =
                      "Enable ObmeRix Recommendations (highly recommended):";
       strings[4438] =
                   "You can display your bandwidth consumption in the status bar.";
       strings[4439] =
                      "You can display your bandwidth consumption in the status bar.";
       strings[4440] =
                   "Canceling";
       strings[4441] =
                      "Canceling";
       strings[4454] =
                   "Delete Selected Files from this playlist";
       strings[4455] =
                      "Delete Selected Files from this playlist";
       strings[4460] =
                   "Cancelled";
       strings[4461] =
                      "Cancelled";
       strings[4464] =
                   "Stopped";
       strings[4465] =
                      "Stopped";
       // The key spans a \n between two HTML paragraphs and holds a {0} inside an href attribute.
       // Both the newline and the unfilled placeholder must match exactly.
       strings[4470] =
                   "<html><p>You forgot to select your finished downloads \"Seeding\" setting.</p>\n"
                  	 +"<p></p><p align=\"right\"><a href=\"{0}\">What is \"Seeding\"?</a></p></html>";
       strings[4471] =
                      "<html><p>You forgot to select your finished downloads \"Seeding\" setting.</p>\n"
                  	  +"<p></p><p align=\"right\"><a href=\"{0}\">What is \"Seeding\"?</a></p></html>";
       strings[4472] =
                   "Open:";
       strings[4473] =
                      "Open:";
       strings[4474] =
                   "Audio";
       strings[4475] =
                      "Audio";
       strings[4476] =
                   "Video Preview";
       strings[4477] =
                      "Video Preview";
       strings[1460] =
                   "ObmeRix is written in Java, which means that having the latest version of Java will improve ObmeRix's speed and stability. You can find the most recent Java release at <a href=\"{0}\">www.java.com</a>.";
       strings[1461] =
                      "ObmeRix is written in Java, which means that having the latest version of Java will improve ObmeRix's speed and stability. You can find the most recent Java release at <a href=\"{0}\">www.java.com</a>.";
       strings[4480] =
                   "Apply";
       strings[4481] =
                      "Apply";
       strings[4212] =
                   "Make ObmeRix's Junk filter block more results by making the filter stricter. Adjust that and more by going to ObmeRix &gt; Preferences &gt; Filters &gt; Junk.";
       strings[4213] =
                      "Make ObmeRix's Junk filter block more results by making the filter stricter. Adjust that and more by going to ObmeRix &gt; Preferences &gt; Filters &gt; Junk.";
       strings[746] =
                   "Tired of downloads stopping halfway through? It helps to pick search results with a higher number in the '#' column. The # is the amount of unique places on the network that are hosting the file. The more sources, the better the chance of getting your file! In case a junk result appears to have a lot of sources, use the <font color=\"185ea8\">Junk</font> button to train ObmeRix's junk filter.";
       strings[747] =
                      "Tired of downloads stopping halfway through? It helps to pick search results with a higher number in the '#' column. The # is the amount of unique places on the network that are hosting the file. The more sources, the better the chance of getting your file! In case a junk result appears to have a lot of sources, use the <font color=\"185ea8\">Junk</font> button to train ObmeRix's junk filter.";
       strings[4486] =
                   "Play/Preview";
       strings[4487] =
                      "Play/Preview";
       strings[4608] =
                   "ObmeRix has encountered a problem during startup and cannot proceed. You may be able to fix this problem by changing ObmeRix's Windows Compatibility. Right-click on the ObmeRix icon on your Desktop and select 'Properties' from the popup menu. Click the 'Compatibility' tab at the top, then click the 'Run this program in compatibility mode for' check box, and then select 'Windows 2000' in the box below the check box. Then click the 'OK' button at the bottom and restart ObmeRix.";
       strings[4609] =
                      "ObmeRix has encountered a problem during startup and cannot proceed. You may be able to fix this problem by changing ObmeRix's Windows Compatibility. Right-click on the ObmeRix icon on your Desktop and select 'Properties' from the popup menu. Click the 'Compatibility' tab at the top, then click the 'Run this program in compatibility mode for' check box, and then select 'Windows 2000' in the box below the check box. Then click the 'OK' button at the bottom and restart ObmeRix.";
       strings[4490] =
                   "Player";
       strings[4491] =
                      "Player";
       strings[4494] =
                   "Create New Torrent";
       strings[4495] =
                      "Create New Torrent";
       strings[800] =
                   "Thank you for using ObmeRix";
       strings[801] =
                      "Thank you for using ObmeRix";
       strings[1534] =
                   "<html><b>ObmeRix requires Mplayer to play your media</b> but I could not find it in your computer.<br><br>If you want to use ObmeRix as a media player <b>Please install mplayer and restart ObmeRix.</b>";
       strings[1535] =
                      "<html><b>ObmeRix requires Mplayer to play your media</b> but I could not find it in your computer.<br><br>If you want to use ObmeRix as a media player <b>Please install mplayer and restart ObmeRix.</b>";
       strings[4504] =
                   "Library Folders";
       strings[4505] =
                      "Library Folders";
       strings[4510] =
                   "Bug Reports";
       strings[4511] =
                      "Bug Reports";
       strings[4516] =
                   "Loading Download Window...";
       strings[4517] =
                      "Loading Download Window...";
       // The $1 donation key is its own pair. Only its amount digits separate it from the other
       // donation keys.
       strings[4068] =
                   "Support ObmeRix development with a USD $1 donation";
       strings[4069] =
                      "Support ObmeRix development with a USD $1 donation";
       strings[2356] =
                   "ObmeRix must be restarted for the new language to take effect.";
       strings[2357] =
                      "ObmeRix must be restarted for the new language to take effect.";
       strings[4532] =
                   "Downloading Torrent";
       strings[4533] =
                      "Downloading Torrent";
       // "GB" hashes to 71*31+66 = 2267, which doubles to 4534 without any probe.
       strings[4534] =
                   "GB";
       strings[4535] =
                      "GB";
       strings[4540] =
                   "Refresh";
       strings[4541] =
                      "Refresh";
       strings[4548] =
                   "aslunknown";
       strings[4549] =
                      "aslunknown";
       strings[552] =
                   "What type of resources should ObmeRix open?";
       strings[553] =
                      "What type of resources should ObmeRix open?";
       strings[4568] =
                   "Source";
       strings[4569] =
                      "Source";
       strings[4572] =
                   "Configure username and password to be used for the proxy.";
       strings[4573] =
                      "Configure username and password to be used for the proxy.";
       strings[4574] =
                   "All done! Now share the link";
       strings[4575] =
                      "All done! Now share the link";
       strings[4580] =
                   "Visit {0}";
       strings[4581] =
                      "Visit {0}";
       strings[4582] =
                   "Refresh the audio properties based on ID3 tags";
       strings[4583] =
                      "Refresh the audio properties based on ID3 tags";
       strings[4586] =
                   "Copy Link to Clipboard";
       strings[4587] =
                      "Copy Link to Clipboard";
       strings[4588] =
                   "Enable Autocompletion of Text Fields:";
       strings[4589] =
                      "Enable Autocompletion of Text Fields:";
       strings[4506] =
                   "ObmeRix Setup Wizard";
       strings[4507] =
                      "ObmeRix Setup Wizard";
       strings[4600] =
                   "Show Notifications:";
       strings[4601] =
                      "Show Notifications:";
       strings[4606] =
                   "Don't show this again";
       strings[4607] =
                      "Don't show this again";
       strings[4612] =
                   "Browser";
       strings[4613] =
                      "Browser";
       strings[4614] =
                   "Peers";
       strings[4615] =
                      "Peers";
       strings[4620] =
                   "authorizedjoinlist";
       strings[4621] =
                      "authorizedjoinlist";
       strings[4626] =
                   "Max speed";
       strings[4627] =
                      "Max speed";
       strings[4634] =
                   "You can save individual downloads to custom locations. Control-click a search result and choose Download As. You can even change the location of a download in progress by control-clicking the download and choosing Change File Location.";
       strings[4635] =
                      "You can save individual downloads to custom locations. Control-click a search result and choose Download As. You can even change the location of a download in progress by control-clicking the download and choosing Change File Location.";
       strings[4636] =
                   "Upgrade Java";
       strings[4637] =
                      "Upgrade Java";
       strings[4640] =
                   "Show Connection Quality";
       strings[4641] =
                      "Show Connection Quality";
       strings[4646] =
                   "Twitter it";
       strings[4647] =
                      "Twitter it";
       strings[4652] =
                   "ProgressMonitor.progressText";
       strings[4653] =
                      "ProgressMonitor.progressText";
       strings[4656] =
                   "&Decrease Font Size";
       strings[4657] =
                      "&Decrease Font Size";
       strings[4658] =
                   "Basic";
       strings[4659] =
                      "Basic";
       strings[4680] =
                   "Pause Selected Downloads";
       strings[4681] =
                      "Pause Selected Downloads";
       strings[2568] =
                   "Enable iTunes importing:";
       strings[2569] =
                      "Enable iTunes importing:";
       strings[88] =
                   "ObmeRix cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
       strings[89] =
                      "ObmeRix cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
       strings[4690] =
                   "Refresh the audio properties based on ID3 tags of selected items";
       strings[4691] =
                      "Refresh the audio properties based on ID3 tags of selected items";
       strings[1276] =
                   "Chat Community";
       strings[1277] =
                      "Chat Community";
       // The final period makes this key different from the one at 2594. equals checks the period,
       // so each form finds only its own pair.
       strings[4814] =
                   "ObmeRix's Community Chat Tab requires you to have a nickname to communicate with others in the chatrooms.";
       strings[4815] =
                      "ObmeRix's Community Chat Tab requires you to have a nickname to communicate with others in the chatrooms.";
       // The leading space and parentheses are part of the key.
       strings[4706] =
                   " (Handpicked)";
       strings[4707] =
                      " (Handpicked)";
       strings[4708] =
                   "Show Connection Quality Indicator:";
       strings[4709] =
                      "Show Connection Quality Indicator:";
       strings[4710] =
                   "SearchField.clearRecentsText";
       strings[4711] =
                      "SearchField.clearRecentsText";
       strings[4712] =
                   "Extracting audio from ";
       strings[4713] =
                      "Extracting audio from ";
       strings[4714] =
                   "Hate tool tips? Love tool tips? You can turn them on or off in most tables by control-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
       strings[4715] =
                      "Hate tool tips? Love tool tips? You can turn them on or off in most tables by control-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
       strings[4716] =
                   "Increases the Table Font Size";
       strings[4717] =
                      "Increases the Table Font Size";
       strings[4632] =
                   "ObmeRix has not detected a firewall";
       strings[4633] =
                      "ObmeRix has not detected a firewall";
       // The > characters here are raw, not &gt;, so this key must be looked up with literal >
       // characters.
       strings[4720] =
                   "Next >>";
       strings[4721] =
                      "Next >>";
       strings[1988] =
                   "ObmeRix is a peer-to-peer program for sharing authorized files only.  Installing and using the program does not constitute a license for obtaining or distributing unauthorized content.";
       strings[1989] =
                      "ObmeRix is a peer-to-peer program for sharing authorized files only.  Installing and using the program does not constitute a license for obtaining or distributing unauthorized content.";
       strings[4934] =
                   "<h1>ObmeRix Graphics Designers/Photographers</h1>";
       strings[4935] =
                      "<h1>ObmeRix Graphics Designers/Photographers</h1>";
       strings[1670] =
                   "Shutting down ObmeRix...";
       strings[1671] =
                      "Shutting down ObmeRix...";
       strings[4676] =
                   "ObmeRix T-Shirts";
       strings[4677] =
                      "ObmeRix T-Shirts";
       strings[4736] =
                   "Uncompressing files";
       strings[4737] =
                      "Uncompressing files";
       // "Copy" hashes to 2106261, and 2106261 - 2591*812 = 2369, which doubles to 4738.
       strings[4738] =
                   "Copy";
       strings[4739] =
                      "Copy";
       strings[1150] =
                   "One or more options will take effect the next time ObmeRix is restarted.";
       strings[1151] =
                      "One or more options will take effect the next time ObmeRix is restarted.";
       strings[4752] =
                   "One more thing...";
       strings[4753] =
                      "One more thing...";
       strings[4762] =
                   "The device is busy with another transfer or did not authorize your request";
       strings[4763] =
                      "The device is busy with another transfer or did not authorize your request";
       strings[4764] =
                   "Warning: a file with the name {0} already exists in the folder. Overwrite this file?";
       strings[4765] =
                      "Warning: a file with the name {0} already exists in the folder. Overwrite this file?";
       strings[4768] =
                   "Remind Me Later";
       strings[4769] =
                      "Remind Me Later";
       strings[4774] =
                   "Finish";
       strings[4775] =
                      "Finish";
       strings[4780] =
                   "More Information";
       strings[4781] =
                      "More Information";
       strings[3594] =
                   "<h1>Thanks to the BelvaLor Developer Team</h1>";
       strings[3595] =
                      "<h1>Thanks to the BelvaLor Developer Team</h1>";
       strings[4784] =
                   "Cancel Operation";
       strings[4785] =
                      "Cancel Operation";
       strings[4202] =
                   "Get ObmeRix on your Android phone, tablet or google tv, all free.";
       strings[4203] =
                      "Get ObmeRix on your Android phone, tablet or google tv, all free.";
       strings[4788] =
                   "Ignore Adult Content";
       strings[4789] =
                      "Ignore Adult Content";
       // "Buy" hashes to (66*31+117)*31+121 = 67174, and 67174 - 2591*25 = 2399, which doubles to
       // 4798.
       strings[4798] =
                   "Buy";
       strings[4799] =
                      "Buy";
       strings[4802] =
                   "Show Language Status";
       strings[4803] =
                      "Show Language Status";
       strings[4806] =
                   "Website";
       strings[4807] =
                      "Website";
       strings[4812] =
                   "&Close";
       strings[4813] =
                      "&Close";
       strings[4816] =
                   "Bitrate";
       strings[4817] =
                      "Bitrate";
       strings[4826] =
                   "Remove Torrent";
       strings[4827] =
                      "Remove Torrent";
       strings[4348] =
                   "Send Errors Automatically if ObmeRix is Frozen";
       strings[4349] =
                      "Send Errors Automatically if ObmeRix is Frozen";
       // "Url" hashes to (85*31+114)*31+108 = 85327, and 85327 - 2591*32 = 2415, which doubles to
       // 4830. The lookup is case-sensitive, so "URL" misses.
       strings[4830] =
                   "Url";
       strings[4831] =
                      "Url";
       strings[4836] =
                   "Type your chat nickname here (any name):";
       strings[4837] =
                      "Type your chat nickname here (any name):";
       strings[4860] =
                   "Want to share a large file? Send several hundred gigabytes with no problems at all, just make sure you leave your ObmeRix running while your friend(s) are downloading. They can pause and resume the download all they want as long as you or somebody else is seeding the same content.";
       strings[4861] =
                      "Want to share a large file? Send several hundred gigabytes with no problems at all, just make sure you leave your ObmeRix running while your friend(s) are downloading. They can pause and resume the download all they want as long as you or somebody else is seeding the same content.";
       strings[4848] =
                   "Send this file to a friend";
       strings[4849] =
                      "Send this file to a friend";
       strings[4850] =
                   "Copy Magnet";
       strings[4851] =
                      "Copy Magnet";
       strings[4638] =
                   "You can have ObmeRix import newly downloaded songs into iTunes.";
       strings[4639] =
                      "You can have ObmeRix import newly downloaded songs into iTunes.";
       strings[4866] =
                   "Marks all Items as Selected";
       strings[4867] =
                      "Marks all Items as Selected";
       strings[4868] =
                   "See detail web page about the selected torrent (Contents, Comments, Seeds)";
       strings[4869] =
                      "See detail web page about the selected torrent (Contents, Comments, Seeds)";
       strings[4872] =
                   "%s Torrent files found (includes only .torrent files. Torrent files point to collections of files shared on the BitTorrent network.)";
       strings[4873] =
                      "%s Torrent files found (includes only .torrent files. Torrent files point to collections of files shared on the BitTorrent network.)";
       strings[4882] =
                   "Delete Selected Files";
       strings[4883] =
                      "Delete Selected Files";
       strings[4462] =
                   "<h1>Thanks to Former ObmeRix Developers</h1>";
       strings[4463] =
                      "<h1>Thanks to Former ObmeRix Developers</h1>";
       strings[4890] =
                   "Remove Download and Data";
       strings[4891] =
                      "Remove Download and Data";
       strings[4892] =
                   "Extended Tooltips";
       strings[4893] =
                      "Extended Tooltips";
       strings[3114] =
                   "What is \"Seeding\"?";
       strings[3115] =
                      "What is \"Seeding\"?";
       strings[2090] =
                   "ObmeRix on Facebook";
       strings[2091] =
                      "ObmeRix on Facebook";
       strings[4900] =
                   "Seeding Settings";
       strings[4901] =
                      "Seeding Settings";
       strings[4902] =
                   "tracks";
       strings[4903] =
                      "tracks";
       // "MB" hashes to 77*31+66 = 2453, which doubles to 4906.
       strings[4906] =
                   "MB";
       strings[4907] =
                      "MB";
       strings[4908] =
                   "You can choose to preference hosts using the same language as you.";
       strings[4909] =
                      "You can choose to preference hosts using the same language as you.";
       strings[4918] =
                   "Send to friend";
       strings[4919] =
                      "Send to friend";
       strings[4942] =
                   "Search Engines";
       strings[4943] =
                      "Search Engines";
       strings[4960] =
                   "ObmeRix could not create the Torrent Data Folder {0}";
       strings[4961] =
                      "ObmeRix could not create the Torrent Data Folder {0}";
       strings[1196] =
                   "ObmeRix could not locate your web browser to display the following webpage: {0}.";
       strings[1197] =
                      "ObmeRix could not locate your web browser to display the following webpage: {0}.";
       strings[4966] =
                   "Play file";
       strings[4967] =
                      "Play file";
       strings[4968] =
                   "Length";
       strings[4969] =
                      "Length";
       strings[4970] =
                   "Video";
       strings[4971] =
                      "Video";
       strings[4972] =
                   "Show Seeding Transfers";
       strings[4973] =
                      "Show Seeding Transfers";
       strings[4980] =
                   "Clear Inactive";
       strings[4981] =
                      "Clear Inactive";
       strings[4990] =
                   "Please select a file or a folder.\nYour new torrent will need content to index.";
       strings[4991] =
                      "Please select a file or a folder.\nYour new torrent will need content to index.";
       strings[4992] =
                   "Send anonymous usage statistics";
       strings[4993] =
                      "Send anonymous usage statistics";
       strings[5004] =
                   "Created";
       strings[5005] =
                      "Created";
       strings[5012] =
                   "Nickname required to connect";
       strings[5013] =
                      "Nickname required to connect";
       strings[5014] =
                   "Play with the native media player:";
       strings[5015] =
                      "Play with the native media player:";
       strings[5024] =
                   "Show Language in status bar";
       strings[5025] =
                      "Show Language in status bar";
       strings[2816] =
                   "<h1>ObmeRix Chat Operators</h1>";
       strings[2817] =
                      "<h1>ObmeRix Chat Operators</h1>";
       strings[5036] =
                   "Extracting audio from selected video...";
       strings[5037] =
                      "Extracting audio from selected video...";
       strings[5038] =
                   "Send File or Folder...";
       strings[5039] =
                      "Send File or Folder...";
       strings[5040] =
                   "Hints by Google";
       strings[5041] =
                      "Hints by Google";   
       strings[5044] =
                   "Open YouTube source page";
       strings[5045] =
                      "Open YouTube source page";
       strings[5046] =
                   "Open Archive.org source page";
       strings[5047] =
                      "Open Archive.org source page";
       // "OK" hashes to 79*31+75 = 2524, which doubles to 5048. This is the first slot tried.
       strings[5048] =
                   "OK";
       strings[5049] =
                      "OK";
       strings[5050] =
                   "You can enable or disable autocompletion of text fields.";
       strings[5051] =
                      "You can enable or disable autocompletion of text fields.";
       strings[5054] =
                   "Internet Radio Stations";
       strings[5055] =
                      "Internet Radio Stations";
       // "No" hashes to 78*31+111 = 2529, which doubles to 5058.
       strings[5058] =
                   "No";
       strings[5059] =
                      "No";
       // "Year" hashes to 2751581, and 2751581 - 2591*1061 = 2530, which doubles to 5060. This is
       // close to the highest even index, 5180.
       strings[5060] =
                   "Year";
       strings[5061] =
                      "Year";
       strings[5068] =
                   "folder";
       strings[5069] =
                      "folder";
       strings[5070] =
                   "You cannot turn off all columns.";
       strings[5071] =
                      "You cannot turn off all columns.";
       strings[5072] =
                   "Total torrents indexed";
       strings[5073] =
                      "Total torrents indexed";
       strings[5076] =
                   "State Your Intent";
       strings[5077] =
                      "State Your Intent";
       strings[5078] =
                   "Loading Internationalization Support...";
       strings[5079] =
                      "Loading Internationalization Support...";
       strings[5080] =
                   "Copy Report";
       strings[5081] =
                      "Copy Report";
       strings[5084] =
                   "Playing track from";
       strings[5085] =
                      "Playing track from";
       strings[890] =
                   "You can play your media with the native operating system player if the format is supported.";
       strings[891] =
                      "You can play your media with the native operating system player if the format is supported.";
       strings[5092] =
                   "Folder is not included and no subfolders are included in the Library.";
       strings[5093] =
                      "Folder is not included and no subfolders are included in the Library.";
       strings[5096] =
                   "language";
       strings[5097] =
                      "language";
       strings[5098] =
                   "Clear Inactive (completed) transfers from the Transfers list.";
       strings[5099] =
                      "Clear Inactive (completed) transfers from the Transfers list.";
       strings[5100] =
                   "Could not set file location to {0}, because it is not a regular file.";
       strings[5101] =
                      "Could not set file location to {0}, because it is not a regular file.";
       strings[5102] =
                   "<h1>Thanks to Ubuntu/Kubuntu Teams</h1>";
       strings[5103] =
                      "<h1>Thanks to Ubuntu/Kubuntu Teams</h1>";
       strings[5104] =
                   "Video Options";
       strings[5105] =
                      "Video Options";
       strings[5106] =
                   "FileChooser.folderNameLabelText";
       strings[5107] =
                      "FileChooser.folderNameLabelText";
       strings[5110] =
                   "You can choose whether to be warned about downloading a file without a license.";
       strings[5111] =
                      "You can choose whether to be warned about downloading a file without a license.";
       strings[5126] =
                   "Send audio files to iTunes";
       strings[5127] =
                      "Send audio files to iTunes";
       strings[5128] =
                   "Downloading update...";
       strings[5129] =
                      "Downloading update...";
       strings[5132] =
                   "Reattempt Selected Downloads";
       strings[5133] =
                      "Reattempt Selected Downloads";
       strings[5134] =
                   "Loading tips...";
       strings[5135] =
                      "Loading tips...";
       strings[2968] =
                   "Magnet links allow users to download files through ObmeRix from a web page. When you put a magnet link on your web page (in the 'href' attribute of anchor tags), and a user clicks the link, a download will start in ObmeRix.";
       strings[2969] =
                      "Magnet links allow users to download files through ObmeRix from a web page. When you put a magnet link on your web page (in the 'href' attribute of anchor tags), and a user clicks the link, a download will start in ObmeRix.";
       strings[5142] =
                   "Turbo-Charged";
       strings[5143] =
                      "Turbo-Charged";
       strings[5144] =
                   "Use Default";
       strings[5145] =
                      "Use Default";
       strings[5154] =
                   "<h1>Thanks to our families</h1>";
       strings[5155] =
                      "<h1>Thanks to our families</h1>";
       strings[5156] =
                   "Applications";
       strings[5157] =
                      "Applications";
       strings[828] =
                   "ObmeRix is free software, ";
       strings[829] =
                      "ObmeRix is free software, ";
       strings[5170] =
                   "Check for update";
       strings[5171] =
                      "Check for update";
        // Index 5178 is near the top of the array, and its value at 5179 is still in range. Any
        // even index up to 5180 is valid, because its value slot 5181 is the last element.
        strings[5178] =
                   "Open Twitter page of";
        strings[5179] =
                      "Open Twitter page of";

        // The filled array is published only after every assignment has run. Class initialization
        // completes before any other thread can use the class, so lookups never see a half-filled
        // table.
        table = strings;
    }

    /**
    * Get an object from this resource bundle.
    *
    * @exception        MissingResourceException
    */
    public Object handleGetObject(final String key) throws MissingResourceException {
          // The key's String.hashCode drives both the starting slot and the probe step, so a given
          // text always follows the same chain. A null key fails here with NullPointerException.
          int hashCode = key.hashCode();
          // % binds tighter than <<, so this is (h mod 2591) * 2: an even key index from 0 to 5180
          // whose value index never passes 5181. Masking the sign bit keeps the remainder
          // non-negative, because % on a negative int gives a negative result. For "Yes", 88775
          // mod 2591 = 681, which gives index 1362.
          int index = (hashCode & 0x7fffffff) % 2591 << 1;
          Object found = table[index];
          // A null key slot means no pair was ever placed here. Each key was placed on its own
          // probe chain with no empty slot before it, so the key is absent.
          if (found == null)
            {
              // Returning null rather than throwing lets ResourceBundle.getObject fall back to the
              // parent bundle. It throws MissingResourceException only after the whole chain
              // misses.
              return null;
            }
          // equals is exact and case-sensitive, so "yes" never matches "Yes". Whitespace, escapes
          // and ampersands all count.
          if (key.equals(found))
            {
              // The value always sits one index after its key, and index here is at most 5180, so
              // index + 1 is in bounds.
              return table[index + 1];
            }
          // (h mod 2589) + 1 gives a step of 1 to 2589 slots. Doubling that to 2..5178 array
          // positions keeps index even, on key slots. The + 1 keeps the step from being zero,
          // which would re-read the same slot forever. For "TB" (hash 2670) the step is (81 + 1) *
          // 2 = 164.
          int incr = ((hashCode & 0x7fffffff) % 2589 + 1) << 1;
          // The loop ends only on a match or an empty key slot. Because 2591 is prime and the step
          // in slots lies between 1 and 2589, the sequence visits all 2591 key slots before
          // repeating, so it reaches any null key slot that exists.
          for (;;)
            {
             // Each probe moves the same fixed distance, which makes the visited sequence depend
             // on both hashes of the key. Two keys that share a starting slot usually diverge
             // here.
             index += incr;
              // index is at most 5180 and the step at most 5178, so the sum stays under 10364. One
              // subtraction of 5182 brings it back into range, and because 5182 is even the result
              // stays on a key slot.
              if (index >= 5182)
                {
                  // For "Max", 3970 + 4088 = 8058, and subtracting 5182 gives 2876, where that key
                  // is stored.
                  index -= 5182;
                }
              found = table[index];
              // An empty key slot partway along the chain ends the search. Removing a key that
              // another key's chain passes through would make that later key unreachable.
              if (found == null)
                {
                  // The result is the same as a miss on the first slot. The null return hands the
                  // lookup back to ResourceBundle's parent handling.
                  return null;
                }
              // For "Stop" this comparison fails at 3728 and succeeds after one wrapped step at
              // 1090.
              if (key.equals(found))
                {
                  // As on the first probe, the value is read from index + 1.
                  return table[index + 1];
                }
            }
    }

    /**
    * Enumerate the keys in this table.
    *
    * @return        an enumeration of the keys
    */
    public Enumeration getKeys() {
	// The enumeration reads the shared static array directly and keeps only its own cursor. Keys
	// come back in ascending index order, which is hash order rather than source order, and parent
	// keys are not included.
	return new Enumeration()
    {
    // idx is always even and points at the next key to return, or at 5182 once no keys remain.
    private int idx = 0;

    {
      // This instance initializer runs when the enumeration is created. It moves idx to the first
      // non-null key slot so that hasMoreElements answers correctly before the first nextElement
      // call.
      while (idx < 5182 && table[idx] == null)
        {
          // Stepping by 2 skips value slots, so only key positions are examined.
          idx += 2;
        }
    }

    public boolean hasMoreElements()
    {
      // idx below 5182 means it rests on a non-null key, because both the initializer and
      // nextElement stop only on a non-null key or at the end.
      return idx < 5182;
    }

    public Object nextElement()
    {
      // The key is read before the cursor moves. A caller must check hasMoreElements first,
      // because with idx at 5182 this read is past the array.
      Object key = table[idx];
      // The do-while advances at least one pair, so the key just read is not returned again on the
      // next call.
      do
        {
          idx += 2;
        }
      while (idx < 5182 && table[idx] == null);
      // The same cursor logic produces the full sequence. For example, idx moves from 8 to 10 to
      // 12 as long as those key slots are non-null, and it skips unassigned pairs such as 14
      // through 19.
      return key;
    }
  };
    }

    /**
     * Exposes the parent field inherited from ResourceBundle, which ResourceBundle.setParent
     * assigns. It is null when no parent has been set.
     */
    public ResourceBundle getParent() {
        // handleGetObject never reads this field. Falling back to the parent is left to
        // ResourceBundle.getObject, which walks the chain whenever this table returns null.
        return parent;
    }
}
