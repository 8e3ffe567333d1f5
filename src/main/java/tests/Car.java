/*
 * Models a car; both constructors leave maxSpeed at 200.
 */
package tests;

/**
 * Car
 */
class Car {
    int maxSpeed;
    float fuelCapacity;

    static class Motor {
        boolean on = false;
        int maxSpeed;

        Motor(Car car) {
            maxSpeed = car.maxSpeed;
            car.maxSpeed = 200;

        }

        private void turnOn() {
            on = true;
            maxSpeed *= 2;
        }
    }

    Car(float fuelCapacity) {
        this.maxSpeed = 15;
        // The field starts at zero, so this stores the argument.
        this.fuelCapacity += fuelCapacity;

        this.raiseMaxSpeed(200);
    }

    Car() {

        maxSpeed = 20;
        fuelCapacity = 6.0f;

        // Motor copies 20 into its own maxSpeed and resets the car to 200; turnOn then doubles the
        // copy to 40.
        Motor m = new Motor(this);
        m.turnOn();
    }

    void raiseMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

}
