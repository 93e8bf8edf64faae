package com.google.ads;

/**
 * Stand-in for the ad request of an ad SDK that no registry serves: it carries nothing.
 */
public class AdRequest {
}
