/*
 * Walks src/main/java, turns each source path outside impl packages into a class name, and loads
 * that class and every class nested in it. Each XmlObject interface found must have a non-null
 * static type field whose Java name is the interface's own name. Mismatches are collected, so a
 * single run reports all of them.
 */
package nci.tcga.bcr.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every compiled tracked interface, nested ones too, must find its schema type by handle in the
 * compiled type system, and that type must name the interface as its Java class.
 */
public class TypeResolutionTest {

    @Test
    public void everyTrackedInterfaceResolvesItsType() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        Path root = Paths.get("src/main/java");
        List<String> failures = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(root)) {
            // Using a for loop over the iterator, rather than forEach, lets the checked exceptions
            // from Class.forName and the reflection calls propagate from the test method.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", "");
                if (name.contains(".impl.")) {
                    continue;
                }
                for (Class<?> c : withNested(Class.forName(name))) {
                    if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                        continue;
                    }
                    // If an interface has no public type field, getField throws and fails the test
                    // outright instead of adding to failures.
                    SchemaType type = (SchemaType) c.getField("type").get(null);
                    checked++;
                    if (type == null || !c.getName().equals(type.getFullJavaName())) {
                        failures.add(c.getName() + " -> " + (type == null ? "null" : type.getFullJavaName()));
                    }
                }
            }
        }
        // Requiring more than 400 checks stops the test from passing when the walk finds nothing.
        assertTrue("no interfaces found", checked > 400);
        assertEquals("unresolved types", new ArrayList<String>(), failures);
    }

    /**
     * Collects depth-first: the class itself, then each nested class followed by its own nested
     * classes.
     */
    private static List<Class<?>> withNested(Class<?> c) {
        List<Class<?>> all = new ArrayList<>();
        all.add(c);
        for (Class<?> n : c.getDeclaredClasses()) {
            all.addAll(withNested(n));
        }
        return all;
    }
}
