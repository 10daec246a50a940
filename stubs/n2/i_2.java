// Stand-in for com.bumptech.glide.load.Options under an obfuscated name (the real class is final: this one holds one).
package n2;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

public class i_2 {
    public final Options options;

    public i_2() {
        this(new Options());
    }

    public i_2(Options options) {
        this.options = options;
    }

    /** get(option): the set value or the option's default. */
    public <T> T get(Option<T> option) {
        return options.get(option);
    }
}
