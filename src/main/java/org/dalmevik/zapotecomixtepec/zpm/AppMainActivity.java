/*
 * Empty subclass that gives the app a concrete main activity class.
 */
package org.dalmevik.zapotecomixtepec.zpm;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
