// Stand-in for a page of the loanmodule module, which is not part of this project: a blank fragment.
package com.jalvira.loanmodule.view.fragment;

import android.app.Fragment;

public class LoanMainFragment extends Fragment {
}
