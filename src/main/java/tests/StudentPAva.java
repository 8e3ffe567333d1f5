/*
 * Adds a pass flag to Student, starting false.
 */
package tests;

class StudentPAva extends Student {

    boolean pass;

    StudentPAva() {
        pass = false;
    }

}
