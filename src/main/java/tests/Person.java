/*
 * Models a person's name and age, with copy constructors that also change the object they copy
 * from.
 */
package tests;

class Person {
    String firstname;
    String surname;
    int age;

    Person() {
    }

    Person(String firstname, String lastname) {
        this.firstname = firstname;
        this.surname = lastname;
    }

    Person(Person person) {
        this.firstname = person.firstname;
        // Clearing the source first means the copy's surname is always empty.
        person.surname = "";
        this.surname = person.surname;
    }

    Person(Student student) {
        this.firstname = student.firstname;
        student.firstname = "Ron";
        this.surname = student.surname;
        // age is still 0 here, so the student's age becomes 20.
        student.age = age + 20;


    }

    String selfIntroduce() {
        return firstname + " " + surname;
    }

    void switchName(String name) {
        this.firstname = name;
    }

    void celebrateBirthday() {
        age++;
    }

}
