package com.norroria.request;

/** Body of the contest_solution request; no caller builds it. */
public class PojoRequestQuizAnswers {
}
