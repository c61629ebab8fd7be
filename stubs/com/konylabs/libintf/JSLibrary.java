// Stands in for the Kony runtime's JSLibrary.
package com.konylabs.libintf;

public class JSLibrary {
}
