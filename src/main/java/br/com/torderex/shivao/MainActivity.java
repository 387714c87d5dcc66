/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package br.com.torderex.shivao;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
