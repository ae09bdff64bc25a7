// Stand-in for a page of the applycard module, which is not part of this project: a blank fragment.
package com.jalvira.applycard.view.fragment;

import android.app.Fragment;

public class ACApplyCardFragment extends Fragment {
}
