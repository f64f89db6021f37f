/*
 * Empty AppExtension implementation with no behavior.
 */
package extension;

import core.AppExtension;

public class DefaultAppExtension implements AppExtension {
}
