// Stand-in for the app builder's signal that the blocks stopped on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
