// Stand-in for the maker's base framework (not served): the presenter type screens name.
package com.viterbi.common.base;

public interface BasePresenter {
}
