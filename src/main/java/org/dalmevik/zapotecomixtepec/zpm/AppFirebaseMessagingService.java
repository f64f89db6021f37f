/*
 * Empty subclass that gives the app a concrete Firebase messaging service class.
 */
package org.dalmevik.zapotecomixtepec.zpm;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
