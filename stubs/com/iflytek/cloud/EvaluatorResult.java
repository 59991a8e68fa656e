package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek speech SDK's evaluator result type. EvaluatorListener only passes it to
 * onResult and calls no member of it, so it declares none.
 */
public class EvaluatorResult {
}
