/*
 * Checks both Car constructors, then checks that a Car.Motor built from a car takes that car's
 * current speed and starts off.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CarTest {

    @Test
    void fuelConstructorStoresFuelAndRaisesSpeed() {
        Car car = new Car(45.5f);
        assertEquals(200, car.maxSpeed);
        assertEquals(45.5f, car.fuelCapacity);
    }

    @Test
    void defaultCarAndMotorOverwriteTheCarsSpeed() {
        Car car = new Car();
        assertEquals(200, car.maxSpeed);
        assertEquals(6.0f, car.fuelCapacity);

        // 50 differs from the 200 that both constructors give, so a motor speed of 50 can only
        // come from this car.
        car.maxSpeed = 50;
        Car.Motor motor = new Car.Motor(car);
        assertEquals(50, motor.maxSpeed);
        assertEquals(200, car.maxSpeed);
        assertFalse(motor.on);
    }
}
