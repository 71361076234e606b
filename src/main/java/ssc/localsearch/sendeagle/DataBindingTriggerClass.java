/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ssc.localsearch.sendeagle;

public class DataBindingTriggerClass {
}
