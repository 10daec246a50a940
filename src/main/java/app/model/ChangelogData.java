package app.model;

import I3.k_2;

import X3.a_2;

import java.util.List;

public abstract class ChangelogData {


    /**
     * Entries run newest first. Each versionCode follows major*10000 + minor*1000 + patch*100, so
     * 3.0.6 gives 30600.
     */
    public static final List CHANGELOGS = k_2.P(new ChangelogVersion[]{new ChangelogVersion(41100, "4.1.1", a_2.B(2131755172)), new ChangelogVersion(41000, "4.1.0", k_2.P(new Integer[]{2131755168, 2131755169, 2131755170, 2131755171})), new ChangelogVersion(40000, "4.0.0", k_2.P(new Integer[]{2131755161, 2131755162, 2131755163, 2131755164, 2131755165, 2131755166, 2131755167})), new ChangelogVersion(32000, "3.2.0", k_2.P(new Integer[]{2131755157, 2131755158, 2131755159, 2131755160})), new ChangelogVersion(31100, "3.1.1", k_2.P(new Integer[]{2131755155, 2131755156})), new ChangelogVersion(31000, "3.1.0", k_2.P(new Integer[]{2131755153, 2131755154})), new ChangelogVersion(30600, "3.0.6", a_2.B(2131755152)), new ChangelogVersion(30500, "3.0.5", k_2.P(new Integer[]{2131755150, 2131755151}))});
}
