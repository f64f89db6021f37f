/*
 * Method-free interface whose instance BaseApplication creates through createAppExtension.
 */
package core;

public interface AppExtension {
}
