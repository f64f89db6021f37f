package provider;

import core.AppProvider;

/**
 * Empty AppProvider implementation with no behavior.
 */
public class DefaultAppProvider implements AppProvider {
}
