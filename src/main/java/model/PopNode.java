package model;

/** Which of the two choices a choice dialog is about (ordinal 0: first, 1: second). */
public enum PopNode {
    First,
    Second
}
