// Stand-in for com.bumptech.glide.load.resource.bytes.BytesResource under an obfuscated name.
package w2;

public class z_2 implements p2.A_2 {
    private final byte[] bytes;

    public z_2(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Class<Object> getResourceClass() {
        return (Class) byte[].class;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void e() {
    }
}
