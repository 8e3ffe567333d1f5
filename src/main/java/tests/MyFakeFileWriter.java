/*
 * Holds a filename for use in try-with-resources; readLine always returns one fixed sentence
 * whatever the file, and close only blanks the filename.
 */
package tests;

import java.io.IOException;

class MyFakeFileWriter implements AutoCloseable {

    String filename;

    MyFakeFileWriter(String filename) {

        this.filename = filename;

    }

    String readLine() {
         return "The first and foremost important aspect of Wingardium Leviosa is to learn the proper accent! Try with me: *wingaaardiuum* *l\u00c3\u00a9\u00c3\u00a9viosa*.";
    }

    @Override
    public void close() throws IOException {

        filename = "";

    }

}
