package org.pririro.controller;

/**
 * A model that tasks are started for.
 */
public class ControllerModel {
}
