// Phone stand-in (stubs/host): a Robolectric shadow of dalvik.system.DexFile. On a device the app's
// dex holds the app's and its libraries' classes, and ARouter.init scans it for its generated
// tables (ARouter$$Root$$*). The JVM host has no dex: opening one does nothing, and entries() lists
// every class on the class path (its folders and jars). Registered in robolectric.properties.
package com.jp863.yishan.standin.host;

import dalvik.system.DexFile;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowDexFile extends org.robolectric.shadows.ShadowDexFile {

    private static List<String> classNames;

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void __constructor__(File file) {
    }

    @Implementation
    protected void __constructor__(String fileName, ClassLoader loader,
            @ClassName("[Ldalvik.system.DexPathList$Element;") Object elements) {
    }

    @Implementation
    protected void __constructor__(File file, ClassLoader loader,
            @ClassName("[Ldalvik.system.DexPathList$Element;") Object elements) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
        return new DexFile(sourcePathName);
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    /** Every class name (dotted) in the class path's folders and jars, read once. */
    static synchronized List<String> classNames() {
        if (classNames == null) {
            Set<String> names = new LinkedHashSet<>();
            Set<Path> seen = new LinkedHashSet<>();
            for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
                if (!entry.isEmpty()) collect(Paths.get(entry).toAbsolutePath().normalize(), names, seen);
            }
            classNames = Collections.unmodifiableList(new ArrayList<>(names));
        }
        return classNames;
    }

    private static void collect(Path path, Set<String> names, Set<Path> seen) {
        if (!seen.add(path)) return;
        if (Files.isDirectory(path)) {
            try (Stream<Path> files = Files.walk(path, FileVisitOption.FOLLOW_LINKS)) {
                files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                    String rel = path.relativize(p).toString();
                    names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
                });
            } catch (IOException ignored) {
                // an unreadable folder holds no classes we can list
            }
        } else if (Files.isRegularFile(path)) {
            try (JarFile jar = new JarFile(path.toFile())) {
                for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement().getName();
                    if (name.endsWith(".class") && !name.startsWith("META-INF/")) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
                // A manifest-only jar (as surefire may use) names the real class path.
                Manifest manifest = jar.getManifest();
                String cp = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                if (cp != null) {
                    for (String ref : cp.trim().split("\\s+")) {
                        try {
                            Path p = ref.startsWith("file:") ? Paths.get(new java.net.URI(ref))
                                    : path.getParent().resolve(ref);
                            collect(p.toAbsolutePath().normalize(), names, seen);
                        } catch (Exception ignored) {
                            // a malformed reference names nothing
                        }
                    }
                }
            } catch (IOException ignored) {
                // not a jar
            }
        }
    }
}
