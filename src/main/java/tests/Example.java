/*
 * Builds each demo type once and prints its fields or returned text. It covers a car from each
 * constructor, and a person built from names, from another person and from a student. It also
 * covers a renamed person after one birthday, a StudentPAva's pass flag, and a line read from a
 * MyFakeFileWriter.
 */
package tests;

import java.io.IOException;

/**
 * The library's short example: runs each job once and prints what comes back.
 */
class Example {

    public static void main(String[] args) throws IOException {
        Car car = new Car(45.5f);
        System.out.println("Car(45.5): speed " + car.maxSpeed + ", fuel " + car.fuelCapacity);
        Car defaultCar = new Car();
        System.out.println("Car(): speed " + defaultCar.maxSpeed + ", fuel " + defaultCar.fuelCapacity);

        Person ada = new Person("Ada", "Lovelace");
        System.out.println("Person(Ada, Lovelace): " + ada.selfIntroduce());
        Person copy = new Person(ada);
        // The source is printed after the copy is made, so any change the copy constructor makes
        // to its argument shows up.
        System.out.println("Copy: " + copy.selfIntroduce() + "; source: " + ada.selfIntroduce());

        Student student = new Student();
        student.firstname = "Harry";
        student.surname = "Potter";
        Person fromStudent = new Person(student);
        // The student's fields are read after new Person(student), which reveals what that
        // constructor did to its argument.
        System.out.println("Person(student): " + fromStudent.selfIntroduce()
                + "; student now " + student.firstname + ", age " + student.age);

        ada.switchName("Augusta");
        ada.celebrateBirthday();
        System.out.println("Renamed: " + ada.firstname + ", age after a birthday " + ada.age);

        System.out.println("StudentPAva(): pass " + new StudentPAva().pass);

        // Try-with-resources closes the writer when the block ends, even if readLine throws.
        try (MyFakeFileWriter writer = new MyFakeFileWriter("notes.txt")) {
            System.out.println("MyFakeFileWriter(notes.txt).readLine(): " + writer.readLine());
        }
    }
}
