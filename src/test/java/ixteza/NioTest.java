/*
 * Checks the ixteza.nio namespace. Once it is loaded, clojure.java.io's spit, slurp and stream
 * functions accept Path objects. The tests also cover its path coercion and joining, file
 * predicates and metadata, recursive listing, copy and removal, all inside a JUnit temporary
 * directory.
 */
package ixteza;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class NioTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.nio"));
    }

    static IFn nio(String name) {
        return Clojure.var("ixteza.nio", name);
    }

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so file names can
     * repeat across tests.
     */
    @TempDir
    Path tmp;

    @Test
    void ioFactoryTakesPaths() {
        Path f = tmp.resolve("a.txt");
        IFn slurp = Clojure.var("clojure.core", "slurp");
        // spit, slurp and the stream functions on a Path work only after ixteza.nio is loaded; the
        // output stream then overwrites the file's text with the bytes.
        Clojure.var("clojure.core", "spit").invoke(f, "through a writer");
        assertEquals("through a writer", slurp.invoke(f));
        try (var out = (java.io.OutputStream) Clojure.var("clojure.java.io", "output-stream").invoke(f)) {
            out.write("bytes".getBytes());
        } catch (Exception e) {
            fail(e);
        }
        try (var in = (java.io.InputStream) Clojure.var("clojure.java.io", "input-stream").invoke(f)) {
            assertEquals("bytes", new String(in.readAllBytes()));
        } catch (Exception e) {
            fail(e);
        }
    }

    @Test
    void pathOperation() {
        // -path coerces strings, Files and Paths to a Path, and rejects other values, null
        // included, with IllegalArgumentException.
        IFn p = nio("-path");
        assertEquals(Path.of("x/y"), p.invoke("x/y"));
        assertEquals(Path.of("x/y"), p.invoke(new File("x/y")));
        assertEquals(tmp, p.invoke(tmp));
        assertThrows(IllegalArgumentException.class, () -> p.invoke(1L));
        assertThrows(IllegalArgumentException.class, () -> p.invoke(null));
        // path joins its arguments into one Path; pwd is the JVM's working directory.
        assertEquals(Path.of("/tmp/a/b.txt"), nio("path").invoke("/tmp", "a", "b.txt"));
        assertEquals(Path.of(System.getProperty("user.dir")), nio("pwd").invoke());
    }

    @Test
    void filesAndFolders() throws Exception {
        Path dir = tmp.resolve("a/b");
        // Neither a nor a/b exists under tmp yet, so mkdir also creates missing parents.
        nio("mkdir").invoke(dir.toString());
        assertEquals(true, nio("directory?").invoke(dir));
        Path f = dir.resolve("f.txt");
        Files.writeString(f, "12345");
        assertEquals(true, nio("exists?").invoke(f.toFile()));
        assertEquals(false, nio("exists?").invoke(dir.resolve("none")));
        assertEquals(true, nio("readable?").invoke(f));
        assertEquals(false, nio("directory?").invoke(f));
        assertEquals(5L, nio("size").invoke(f));
        assertEquals("f.txt", nio("basename").invoke(f.toString()));
        // A relative path is resolved against the working directory.
        assertEquals(Path.of("rel").toAbsolutePath(), nio("absolute-path").invoke("rel"));
        // path-seq yields the start directory first, then its contents, here in the order a, a/b,
        // then the file.
        assertEquals(List.of(tmp.resolve("a"), dir, f),
                List.copyOf((java.util.Collection<?>) RT.seq(nio("path-seq").invoke(tmp.resolve("a")))));

        Path g = tmp.resolve("g.txt");
        nio("copy").invoke(f, g);
        assertEquals("12345", Files.readString(g));
        Files.writeString(f, "new");
        // copy refuses to overwrite an existing target unless options such as REPLACE_EXISTING are
        // passed in a vector.
        assertThrows(FileAlreadyExistsException.class, () -> nio("copy").invoke(f, g));
        nio("copy").invoke(f, g, RT.vector(StandardCopyOption.REPLACE_EXISTING));
        assertEquals("new", Files.readString(g));

        // rm deletes a directory together with its contents.
        nio("rm").invoke(tmp.resolve("a"));
        assertFalse(Files.exists(tmp.resolve("a")));
    }
}
