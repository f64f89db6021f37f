/*
 * Empty subclass that gives the app its own concrete alert receiver class.
 */
package org.dalmevik.zapotecomixtepec.zpm;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
