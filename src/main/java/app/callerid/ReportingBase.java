package app.callerid;

/**
 * Marks the listeners that the insight reporting hands its figures to.
 */
public interface ReportingBase {
}
