/*
 * Empty subclass that gives the app a concrete image viewer activity class.
 */
package org.dalmevik.zapotecomixtepec.zpm;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
