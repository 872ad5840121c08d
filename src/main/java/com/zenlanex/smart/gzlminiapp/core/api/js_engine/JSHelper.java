package com.zenlanex.smart.gzlminiapp.core.api.js_engine;

/**
 * Helper of the JS engine that is handed to the JS bridges.
 */
public interface JSHelper<T, R> {
}
