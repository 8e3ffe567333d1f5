/*
 * Checks Person's constructors and mutators, including their side effects on the argument. Copying
 * clears the source's surname as well as the copy's, and building from a Student or StudentPAva
 * rewrites that student's first name and age.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class PersonTest {

    @Test
    void personFromTwoNamesIntroducesItself() {
        assertEquals("Ada Lovelace", new Person("Ada", "Lovelace").selfIntroduce());
    }

    @Test
    void copyClearsBothSurnames() {
        Person source = new Person("Ada", "Lovelace");
        Person copy = new Person(source);
        assertEquals("Ada", copy.firstname);
        assertEquals("", copy.surname);
        // The source is asserted too, because the copy constructor is expected to change it and
        // not only the copy.
        assertEquals("", source.surname);
    }

    @Test
    void personFromStudentRenamesAndAgesTheStudent() {
        Student student = new Student();
        student.firstname = "Harry";
        student.surname = "Potter";
        Person person = new Person(student);
        // The new person keeps the names the student had before the constructor rewrote the
        // student.
        assertEquals("Harry Potter", person.selfIntroduce());
        assertEquals("Ron", student.firstname);
        assertEquals(20, student.age);
    }

    @Test
    void switchNameAndBirthdays() {
        Person person = new Person();
        person.switchName("Augusta");
        person.celebrateBirthday();
        person.celebrateBirthday();
        assertEquals("Augusta", person.firstname);
        assertEquals(2, person.age);
    }

    @Test
    void studentPAvaFailsAndIsTakenAsStudent() {
        StudentPAva student = new StudentPAva();
        assertFalse(student.pass);
        // The result is discarded, so only the constructor's effect on its argument is checked,
        // which is the same renaming a Student gets.
        new Person(student);
        assertEquals("Ron", student.firstname);
    }
}
