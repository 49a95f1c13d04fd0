/*
 * Asserts that each static int field of both R classes' nested classes appears in target/ids.txt
 * as its type, name and eight-digit hex value.
 */
package mx.dallatro.cucarachilandia2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        // Dots become underscores so file lines match the Java-identifier form built below.
        ids.replaceAll(line -> line.replace('.', '_'));
        for (Class<?> r : new Class<?>[] {R.class, mx.dallatro.cucarachilandia2.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // A value of 42 prints as 0x0000002a.
                    String id = String.format("mx_dallatro_cucarachilandia2:%s/%s = 0x%08x",
                            type.getSimpleName(), field.getName(), field.getInt(null));
                    assertTrue(id, ids.contains(id));
                }
            }
        }
    }
}
