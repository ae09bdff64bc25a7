// Stand-in for a page of the pafmodule module, which is not part of this project: a blank fragment.
package com.jalvira.pafmodule.view.fragment;

import android.app.Fragment;

public class PAFSSMainOneFragment extends Fragment {
}
