// Stand-in for androidx.lifecycle.MutableLiveData under an obfuscated name.
package androidx.lifecycle;

public class B_2 extends A_2 {
    public B_2() {
        super();
    }

    public B_2(Object value) {
        super(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
