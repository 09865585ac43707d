package app.crypto;

/** A cipher whose state is set up from a key by its key-scheduling step (Rc4Cipher). */
public interface KeySchedule {
    void setKey(byte[] key);
}
