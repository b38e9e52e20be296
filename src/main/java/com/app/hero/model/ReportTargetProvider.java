/*
 * Supplies one ReportTarget on request through a single method.
 */
package com.app.hero.model;

public interface ReportTargetProvider {
    ReportTarget provideReportTarget();
}
