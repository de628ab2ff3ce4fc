/*
 * Checks that every resource id in the generated R class matches the table in target/ids.txt,
 * comparing both as maps keyed by "type/name".
 */
package com.seldaria.mergeevolution;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAapt2Assigns() throws Exception {
        Map<String, Integer> linked = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
            // For "app:string/app.name = 0x7f010000", parts[1] is "string/app.name" and parts[2]
            // is "7f010000"; dots become underscores to match Java field names.
            String[] parts = line.split(":| = 0x");
            linked.put(parts[1].replace('.', '_'), Integer.parseUnsignedInt(parts[2], 16));
        }
        Map<String, Integer> declared = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field.
                declared.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        // Map equality also fails on ids present on only one side.
        assertEquals(linked, declared);
    }
}
