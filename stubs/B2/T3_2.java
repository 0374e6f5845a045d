// Stands in for the code scanner's log event type.
package B2;

public enum T3_2 {
    UNKNOWN_EVENT,
    CODE_SCANNER_SCAN_API
}
