// Stand-in for kotlinx.coroutines.Job (the job a launch returns) under an obfuscated name; same interface as D3.i0_2.
package D3;

public interface p0_2 extends i0_2 {
}
