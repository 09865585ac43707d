package records;

/** A record written to a file as CBOR (TaskCoroutine case 3). */
public class RecordData {
}
