// Stand-in for the ad mediation SDK's report record: a record that AdReporter.reportRecord serialises by
// its properties.
package unnamed;

public class ReportRecord {
}
