/*
 * Checks that a MyFakeFileWriter keeps its file name, that readLine returns a fixed line, and that
 * closing it clears the name.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MyFakeFileWriterTest {

    @Test
    void holdsFileNameReadsFixedLineAndClears() throws Exception {
        MyFakeFileWriter writer = new MyFakeFileWriter("notes.txt");
        try (writer) {
            assertEquals("notes.txt", writer.filename);
            assertTrue(writer.readLine().startsWith("The first and foremost"));
        }
        // This is read after the try block, so it checks the state that close() left behind.
        assertEquals("", writer.filename);
    }
}
