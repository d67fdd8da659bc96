package com.norroria.request;

/** Body of the contest_questions request; no caller builds it. */
public class PojoRequestQuizQuestion {
}
