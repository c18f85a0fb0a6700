/*
 * Stateless singleton Runnable whose run returns at once, doing nothing.
 */
package com.lantebex.insights.Activities

internal object NoOpRunnable : Runnable {
    override fun run() {
    }
}
