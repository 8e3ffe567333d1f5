package tests;

/**
 * A student is a person.
 */
class Student extends Person {
}
