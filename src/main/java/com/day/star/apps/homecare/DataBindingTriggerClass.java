/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package com.day.star.apps.homecare;

public class DataBindingTriggerClass {
    public DataBindingTriggerClass() {
    }
}
