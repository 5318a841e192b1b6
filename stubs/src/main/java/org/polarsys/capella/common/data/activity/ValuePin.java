/*
 * Stand-in for the Capella host, which no registry serves: a pin that holds a value.
 */
package org.polarsys.capella.common.data.activity;

public interface ValuePin extends ObjectNode {
}
