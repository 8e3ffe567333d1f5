/*
 * Declares reading an int value and an advance yielding a Counter.
 */
package tests.sampleC;

interface Counter {
    int value();
    Counter advance();
}
