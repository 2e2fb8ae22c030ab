/*
 * Loads the fwtips DLL for the current architecture from the classpath. When the resource is not a
 * plain file, it is first copied to a per-user temp directory. load first clears copies left by
 * earlier runs: each ".x" marker names a copy that could not be deleted while loaded, so it
 * deletes that copy and then its marker, or only the marker when the copy is already gone.
 * loadNativeLibrary picks X86 or X64, extracts the file if needed and calls System.load. It then
 * tries to delete the extracted copy at once and leaves a marker for a later run when deletion
 * fails. getTempDirectory falls back to java.io.tmpdir when the per-user subfolder can't be
 * created or written.
 */
package com.obmerix.tips;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Loads the fwtips native library. When the library is packed inside a jar, it is first extracted to a
 * temporary file in the user's fwtips temporary directory.
 */
final class NativeLoader {
    private NativeLoader() {
    }

    public static void load() {
        File[] deleteFiles = getTempDirectory().listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                // Matches marker names such as fwtips1234.dll.x.
                return name.endsWith(".x") && name.indexOf("fwtips") != -1;
            }
        });

        for (int i = 0; deleteFiles != null && i < deleteFiles.length; i++) {
            File deleteFile = deleteFiles[i];
            String markerName = deleteFile.getName();
            // Strips the two-character ".x" suffix, so fwtips1234.dll.x gives fwtips1234.dll.
            String lockName = markerName.substring(0, markerName.length() - 2);
            File lockedFile = new File(deleteFile.getParentFile(), lockName);
            if (lockedFile.exists()) {
                // When the copy still can't be deleted, its marker is kept so a later load
                // retries.
                if (lockedFile.delete()) {
                    deleteFile.delete();
                }
            } else {
                deleteFile.delete();
            }
        }

        loadNativeLibrary();
    }

    private static void loadNativeLibrary() {
        String architecture = System.getProperty("os.arch");
        String name = architecture.toLowerCase();
        String variants;

        // Only i386 and x86 map to X86; every other value, such as amd64, gets X64.
        if ((name != null) && (name.equals("i386") || name.equals("x86"))) {
            // assume it is a 32-bit (x86) machine
            variants = "X86";
        } else {
            // assume it is a 64-bit (x64) machine
            variants = "X64";
        }

        String libName = "fwtips" + variants + ".dll";
        String fileName = "/com/obmerix/tips/" + libName;

        URL url = NativeLoader.class.getResource(fileName);
        if (url == null) {
            throw new UnsatisfiedLinkError("Library native support (" + fileName + ") not found in resource path");
        }

        File libraryFile = null;
        InputStream is = null;
        boolean deleteFile = false;

        // A file URL means the DLL is loaded in place. The URI constructor decodes escapes, while
        // the getPath fallback does not.
        if (url.getProtocol().toLowerCase().equals("file")) {
            try {
                libraryFile = new File(new URI(url.toString()));
            } catch (URISyntaxException e) {
                libraryFile = new File(url.getPath());
            }

            if (!libraryFile.exists()) {
                // not expected, just a safety warning
                throw new Error("File URL " + url + " could not be properly decoded");
            }
        } else {
            // copy to temp file
            is = NativeLoader.class.getResourceAsStream(fileName);
            if (is == null) {
                // not expected, just a safety warning
                throw new Error("Can't obtain native library InputStream");
            }
            FileOutputStream fos = null;
            try {
                // Gives a unique name of the form fwtips<random>.dll, with deleteOnExit as a
                // second chance at removal.
                libraryFile = File.createTempFile("fwtips", ".dll", getTempDirectory());
                libraryFile.deleteOnExit();

                fos = new FileOutputStream(libraryFile);
                byte[] array = new byte[1024];
                // Copies in 1 KB chunks until read returns 0 or -1.
                for (int i = is.read(array, 0, array.length); i > 0; i = is.read(array, 0, array.length)) {
                    fos.write(array, 0, i);
                }

                // Set only after a full copy, so a DLL loaded in place from a file URL is never
                // deleted.
                deleteFile = true;
            } catch (IOException e) {
                throw new Error("Failed to create temporary file for fwtips library", e);
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                }

                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        // load library
        System.load(libraryFile.getAbsolutePath());

        if (deleteFile) {
            // Deleting can fail while the library is loaded, so the marker lets the next load()
            // remove the copy.
            File lockedFile = new File(libraryFile.getAbsolutePath());
            if (!lockedFile.delete()) {
                createDeleteMarker(lockedFile);
            }
        }
    }

    private static void createDeleteMarker(File lockedFile) {
        try {
            // The marker is an empty file named after the library plus ".x", which is what load
            // scans for.
            new File(lockedFile.getParentFile(), lockedFile.getName() + ".x").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static File getTempDirectory() {
        File result = new File(System.getProperty("java.io.tmpdir"));
        // The per-user subfolder is "fwtips-" followed by the user.name property.
        result = new File(result, "fwtips-" + System.getProperty("user.name"));
        result.mkdirs();

        // The result of mkdirs is not checked; existence and writability are tested here instead.
        if (!result.exists() || !result.canWrite()) {
            result = new File(System.getProperty("java.io.tmpdir"));
        }        

        if (!result.exists()) {
            throw new Error("fwtips temporary directory " + result + " does not exist");
        }

        if (!result.canWrite()) {
            throw new Error("fwtips temporary directory " + result + " is not writable");
        }

        return result;
    }
};
