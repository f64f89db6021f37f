package core;

/**
 * Method-free interface whose instance BaseApplication creates through createAppProvider.
 */
public interface AppProvider {
}
