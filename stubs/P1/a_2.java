// Stands in for EncryptedSharedPreferences' Editor: encrypts each string name and value (see P1.d_2)
// before it reaches the plain editor.
package P1;

import android.content.SharedPreferences;

import java.util.Set;

public final class a_2 implements SharedPreferences.Editor {
    private final d_2 owner;
    private final SharedPreferences.Editor editor;

    a_2(d_2 owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        String encryptedKey = owner.encryptKey(key);
        if (value == null) {
            editor.remove(encryptedKey);
        } else {
            editor.putString(encryptedKey, owner.encryptValue(encryptedKey, value));
        }
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(owner.encryptKey(key));
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        throw new UnsupportedOperationException("only strings are kept here");
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        throw new UnsupportedOperationException("only strings are kept here");
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        throw new UnsupportedOperationException("only strings are kept here");
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        throw new UnsupportedOperationException("only strings are kept here");
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException("only strings are kept here");
    }

    @Override
    public SharedPreferences.Editor clear() {
        throw new UnsupportedOperationException("clearing is not used here");
    }
}
