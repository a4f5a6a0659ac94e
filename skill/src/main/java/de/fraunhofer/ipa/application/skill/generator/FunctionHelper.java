/*
 * Declares an empty class with no fields, methods or constructors.
 */
package de.fraunhofer.ipa.application.skill.generator;

@SuppressWarnings("all")
public class FunctionHelper {
}
