package com.norroria.request;

/** Body of the submit_answers request; no caller builds it. */
public class PojoRequestQuizSubmit {
}
