/*
 * Checks four resource bundle classes through the static table field each one holds, read by
 * reflection: names sit in the even slots and each value in the slot after it. getKeys must list
 * the non-null names in table order, and getObject must return each value. Then the locale lookup
 * must give the translated text and fall back to the base bundle for an untranslated key.
 */
package org.belvalor.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyKeyIsFoundWithTheValueInTheSlotAfterIt() throws Exception {
        for (ResourceBundle bundle : Arrays.asList(new Messages(), new Messages_sl(), new Messages_sr(), new Messages_sv())) {
            Field field = bundle.getClass().getDeclaredField("table");
            field.setAccessible(true);
            String[] table = (String[]) field.get(null);
            List<String> keys = Collections.list(bundle.getKeys());
            int listed = 0;
            // Null names mark empty slots; they are passed over and not counted, so listed equals
            // the key count only if getKeys skips them too.
            for (int i = 0; i < table.length; i += 2) {
                if (table[i] != null) {
                    assertEquals(table[i], keys.get(listed++));
                    // no parent: getObject finds what handleGetObject finds
                    assertSame(bundle.getClass().getSimpleName() + ": " + table[i], table[i + 1], bundle.getObject(table[i]));
                }
            }
            assertEquals(keys.size(), listed);
        }
    }

    @Test
    public void localesTranslateTheProductsNameAndFallBackToTheBase() {
        assertEquals("About ObmeRix", bundle("en").getString("About ObmeRix"));
        assertEquals("O ObmeRix", bundle("sl").getString("About ObmeRix"));
        assertEquals("Informacije o ObmeRix-u", bundle("sr").getString("About ObmeRix"));
        assertEquals("Om ObmeRix", bundle("sv").getString("About ObmeRix"));

        for (String language : new String[] {"sl", "sr", "sv"}) {
            assertEquals("Update ObmeRix to the latest version",
                    bundle(language).getString("Update ObmeRix to the latest version"));
        }
    }

    private static ResourceBundle bundle(String language) {
        // With a language-only locale, getBundle picks the matching Messages_ class, with Messages
        // as its parent for any key it lacks.
        return ResourceBundle.getBundle("org.belvalor.i18n.Messages", new Locale(language));
    }
}
